/*
 * A single function type whose kind byte, fixed at construction, selects one behaviour in invoke.
 * Each behaviour is applied to the receiver field j and the one argument. Most kinds unbox a
 * number, boolean or string, then either call one method on j or post a task to a UserPrefsStore,
 * and return gz7.a. Other kinds return a result: a name lookup, a race between two DNS lookups, a
 * DoH address list, a resolved host, a new d65 with timeouts applied, a map lookup or a predicate
 * result. Checked exceptions from lookups leave invoke unchanged through rethrow or sneakyThrow.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SwitchFunction extends co2 implements nn2 {

    /**
     * Kinds 0 to 28 are matched in invoke. Any other value takes the default branch, which does
     * the same as kinds 7, 8, 9, 11, 12 and 28.
     */
    public final byte kind;

    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature,
                          int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Number. Kind 22 makes the same m call.
                long timestamp = ((Number) p1).longValue();
                ((ChannelSender) this.j).m(timestamp);
                return gz7.a;
            }
            case 1: {
                wb1 cont = (wb1) p1;
                ((DelayHelper2) this.j).getClass();
                // The getClass call only checks the receiver for null. The continuation and a new
                // x go to DelayHelper2.withDispatcher, whose result is returned.
                return DelayHelper2.withDispatcher(cont, new x(2, null, (byte) 28));
            }
            case 2: {
                al4 map = (al4) this.j;
                tz7 qualifierConverter = map.a;
                // The argument is converted to an int by the converter's a.a. One is subtracted
                // when the converter's b flag is set, and the result indexes the name list. For
                // example, a raw value of 3 with b true reads names[2].
                int rawValue = ((Number) qualifierConverter.a.a(p1)).intValue();
                List names = map.b;
                int adjusted = rawValue - (qualifierConverter.b ? 1 : 0);
                String name = (String) xx0.z0(adjusted, names);
                if (name != null) {
                    return name;
                }
                // When xx0.z0 yields null, a message naming the raw value and the converter's d is
                // returned instead of a name; nothing is thrown.
                return h95.n(FloatHashHelper.buildMessage("The value ", rawValue, " of "), qualifierConverter.d,
                        " does not have a corresponding string representation");
            }
            case 3: {
                List value = (List) p1;
                ((ThreadLocal) this.j).set(value);
                return gz7.a;
            }
            case 4: {
                y18 message = (y18) p1;
                message.getClass();
                ((jt6) this.j).getClass();
                // Kinds 4 to 6 post a task built from the argument to the shared
                // UserPrefsHolder.prefs store, and only check the jt6 receiver for null. Kinds 5
                // and 6 differ only in the bk6 code byte, 2 versus 4.
                UserPrefsStore dispatcher = UserPrefsHolder.prefs;
                Mapper task = new Mapper(message, (byte) 3);
                UserPrefsStore.set(dispatcher, task);
                return gz7.a;
            }
            case 5: {
                String watchPath = (String) p1;
                watchPath.getClass();
                ((jt6) this.j).getClass();
                UserPrefsStore dispatcher2 = UserPrefsHolder.prefs;
                bk6 addTask = new bk6(watchPath, (byte) 2);
                UserPrefsStore.set(dispatcher2, addTask);
                return gz7.a;
            }
            case 6: {
                String watchPath2 = (String) p1;
                watchPath2.getClass();
                ((jt6) this.j).getClass();
                UserPrefsStore dispatcher3 = UserPrefsHolder.prefs;
                bk6 removeTask = new bk6(watchPath2, (byte) 4);
                UserPrefsStore.set(dispatcher3, removeTask);
                return gz7.a;
            }
            case 7: {
                long contextId = ((Number) p1).longValue();
                ((ChannelSender) this.j).navigateToNovelSeriesScreen(contextId);
                return gz7.a;
            }
            case 8: {
                long noteId = ((Number) p1).longValue();
                ((ChannelSender) this.j).navigateToNovelSeriesScreen(noteId);
                return gz7.a;
            }
            case 9: {
                long userId = ((Number) p1).longValue();
                ((ChannelSender) this.j).navigateToNovelSeriesScreen(userId);
                return gz7.a;
            }
            case 10: {
                long userId2 = ((Number) p1).longValue();
                ViewModelHolder owner = (ViewModelHolder) this.j;
                // Only start a refresh when none is already running for this id
                if (owner.c.add(userId2)) {
                    // The id is added before the launch, so a second call with an id still in
                    // owner.c launches nothing.
                    TimedTaskCoroutine block = new TimedTaskCoroutine(userId2, owner, null, (byte) 4);
                    Coroutines.launch(ViewModelScopes.of(owner), null, null, block, 3);
                }
                return gz7.a;
            }
            case 11: {
                long commentId = ((Number) p1).longValue();
                ((ChannelSender) this.j).navigateToNovelSeriesScreen(commentId);
                return gz7.a;
            }
            case 12: {
                long userId3 = ((Number) p1).longValue();
                ((ChannelSender) this.j).navigateToNovelSeriesScreen(userId3);
                return gz7.a;
            }
            case 13: {
                LogLevel logLevel = LogLevel.Warn;
                String domain = (String) p1;
                domain.getClass();
                pz5 originResolver = (pz5) this.j;
                originResolver.getClass();
                String dohLabel = "DoH(" + domain + ")";
                DnsSource tag = DnsSource.DOH;
                // Builds two Callables for the same domain: a DoH lookup (oz5 byte 0) tagged DOH
                // and a system DNS lookup (oz5 byte 1) tagged SYSTEM, each with a label naming the
                // domain.
                oz5 dohLookup = new oz5(originResolver, domain, (byte) 0);
                mv5 dohTask = new mv5(dohLookup, dohLabel, tag);
                String systemLabel = StringOutlines.concat("system origin DNS(", domain, ")");
                DnsSource systemTag = DnsSource.SYSTEM;
                oz5 systemLookup = new oz5(originResolver, domain, (byte) 1);
                mv5 systemTask = new mv5(systemLookup, systemLabel, systemTag);
                List tasks = mk1.N(new Callable[] { dohTask, systemTask });
                // The first lookup to succeed wins; failures and timeouts yield null
                try {
                    // The wait is capped at originResolver.d seconds, shared by both tasks. Per
                    // the ExecutorService contract, invokeAny cancels the task still running when
                    // it returns.
                    return (OriginLookup) originResolver.c.invokeAny(tasks, originResolver.d, TimeUnit.SECONDS);
                } catch (InterruptedException interruptedException) {
                    // Restores the interrupt flag so callers can still see the interruption. The
                    // failure surfaces as an UnknownHostException with the InterruptedException as
                    // its cause.
                    Thread.currentThread().interrupt();
                    UnknownHostException unknownHost = new UnknownHostException("Origin DNS lookup interrupted for " + domain);
                    unknownHost.initCause(interruptedException);
                    throw rethrow(unknownHost);
                } catch (TimeoutException timeoutException) {
                    LoggerRegistry logger = LoggerRegistry.instance;
                    logger.getClass();
                    // Logs at Warn only when the logger's minimum level is Warn or lower. In both
                    // cases the timeout ends with a null result.
                    if (logger.state.minLevel.compareTo(logLevel) <= 0) {
                        logger.log(logLevel, "", "Origin DNS lookup timed out for " + domain, timeoutException);
                    }
                } catch (ExecutionException executionException) {
                    Throwable failure = executionException;
                    // Logs the cause of the ExecutionException when it has one, and otherwise the
                    // exception itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        failure = cause;
                    }
                    LoggerRegistry logger2 = LoggerRegistry.instance;
                    logger2.getClass();
                    if (logger2.state.minLevel.compareTo(logLevel) <= 0) {
                        logger2.log(logLevel, "", "All origin DNS lookups failed for " + domain, failure);
                    }
                }
                return null;
            }
            case 14: {
                String hostname = (String) p1;
                hostname.getClass();
                EchConfigResolver resolver = (EchConfigResolver) this.j;
                resolver.getClass();
                String raw;
                try {
                    // Kind 14 asks the resolver for type A records as raw JSON text. An
                    // IOException from the query is thrown on unchanged without being declared.
                    raw = resolver.queryDns(hostname, "A");
                } catch (java.io.IOException e) {
                    // As in Kotlin, the checked failure leaves invoke unchanged.
                    ResultUtils.<RuntimeException>sneakyThrow(e);
                    return null;
                }
                raw.getClass();
                JsonCodec dohJson = JsonCodec.DEFAULT;
                dohJson.getClass();
                EchDnsResponse response = (EchDnsResponse) dohJson.decode((KSerializer) EchDnsResponse.Companion.serializer(), raw);
                // Any nonzero DoH status becomes an UnknownHostException with the status added to
                // the message.
                if (response.status != 0) {
                    throw rethrow(new UnknownHostException(LocaleSets.h(response.status, "DoH query failed with status ")));
                }
                List envelopes = response.answers;
                envelopes.getClass();
                fy0 base = new fy0(envelopes, (byte) 0);
                DohAnswerFunction configTransform = new DohAnswerFunction((byte) 21);
                fd2 env = new fd2(base, true, configTransform);
                DohAnswerFunction decodedTransform = new DohAnswerFunction((byte) 22);
                pc2 configs = new pc2((byte) 4, decodedTransform, env);
                DispatchInvoker nonEmpty = new DispatchInvoker((byte) 7);
                fd2 filtered = new fd2(configs, false, nonEmpty);
                DispatchInvoker bytes = new DispatchInvoker((byte) 6);
                ed2 mapped = new ed2(filtered);
                dw1 addresses = new dw1(mapped, bytes);
                List result;
                // No results give l52.i, one result goes through mk1.M, and two or more are copied
                // into a new ArrayList in iteration order.
                if (!addresses.hasNext()) {
                    result = l52.i;
                } else {
                    Object first = addresses.next();
                    if (!addresses.hasNext()) {
                        result = mk1.M(first);
                    } else {
                        ArrayList list = new ArrayList();
                        list.add(first);
                        while (addresses.hasNext()) {
                            list.add(addresses.next());
                        }
                        result = list;
                    }
                }
                return result;
            }
            case 15: {
                String hostname = (String) p1;
                hostname.getClass();
                try {
                    // Kind 15 delegates to HostResolver.resolve. An UnknownHostException is thrown
                    // on unchanged.
                    return ((HostResolver) this.j).resolve(hostname);
                } catch (UnknownHostException e) {
                    ResultUtils.<RuntimeException>sneakyThrow(e);
                    return null;
                }
            }
            case 16: {
                q13 timeoutConfig = (q13) p1;
                e65 builderAction = ((j65) this.j).m;
                builderAction.getClass();
                // Kind 16 starts from the value produced by the shared j65.r, replaces its a with
                // a new Dispatcher2, and then runs the receiver's builder action. Because the
                // timeouts are applied after the action, they override any set by it.
                c65 existing = ((d65) j65.r.getValue()).a();
                existing.a = new Dispatcher2((byte) 4);
                builderAction.a.invoke(existing);
                // A null timeoutConfig, or a null b or c inside it, leaves the matching fields as
                // the builder action left them.
                if (timeoutConfig != null) {
                    Number connectTimeoutMillis = timeoutConfig.b;
                    if (connectTimeoutMillis != null) {
                        long millis = connectTimeoutMillis.longValue();
                        // Long.MAX_VALUE stands for an infinite timeout, which is 0 here
                        long ms = (millis == Long.MAX_VALUE) ? 0L : millis;
                        existing.y = sn8.b(ms);
                    }
                    Number readTimeoutMillis = timeoutConfig.c;
                    if (readTimeoutMillis != null) {
                        long millis2 = readTimeoutMillis.longValue();
                        // The single read value sets both z and A. For example, 5000 sets both to
                        // sn8.b(5000), and Long.MAX_VALUE sets both to sn8.b(0).
                        long readMs = (millis2 == Long.MAX_VALUE) ? 0L : millis2;
                        long writeMs = (millis2 == Long.MAX_VALUE) ? 0L : millis2;
                        existing.z = sn8.b(readMs);
                        existing.A = sn8.b(writeMs);
                    }
                }
                return new d65(existing);
            }
            case 17:
                return ((MapFieldLookup) this.j).map.get(p1);
            case 18:
                return ((tt5) this.j).test(p1);
            case 19:
                ((mw7) this.j).getClass();
                // Checks the receiver for null, ignores the argument and returns true in every
                // case.
                return Boolean.TRUE;
            case 20:
                yk5 userCard = (yk5) p1;
                userCard.getClass();
                ((PictureViewModel) this.j).f(userCard);
                return gz7.a;
            case 21: {
                long seriesId = ((Number) p1).longValue();
                ChannelSender sender = (ChannelSender) this.j;
                sender.getClass();
                // Wraps the id in a MangaSeries and sends it through the receiver after checking
                // the receiver for null.
                sender.send(new MangaSeries(seriesId));
                return gz7.a;
            }
            case 22: {
                long chapterId = ((Number) p1).longValue();
                ((ChannelSender) this.j).m(chapterId);
                return gz7.a;
            }
            case 23: {
                long chapterId2 = ((Number) p1).longValue();
                ((ChannelSender) this.j).k(chapterId2);
                return gz7.a;
            }
            case 24: {
                boolean enabled = ((Boolean) p1).booleanValue();
                UserPrefsStore session = (UserPrefsStore) this.j;
                session.getClass();
                // Kinds 24 to 26 post a ToggleOption carrying the flag to the receiver store. They
                // differ only in the code byte: 8, 5 and 6.
                ToggleOption task = new ToggleOption((byte) 8, enabled);
                UserPrefsStore.set(session, task);
                return gz7.a;
            }
            case 25: {
                boolean enabled2 = ((Boolean) p1).booleanValue();
                UserPrefsStore session2 = (UserPrefsStore) this.j;
                session2.getClass();
                ToggleOption task2 = new ToggleOption((byte) 5, enabled2);
                UserPrefsStore.set(session2, task2);
                return gz7.a;
            }
            case 26: {
                boolean enabled3 = ((Boolean) p1).booleanValue();
                UserPrefsStore session3 = (UserPrefsStore) this.j;
                session3.getClass();
                ToggleOption task3 = new ToggleOption((byte) 6, enabled3);
                UserPrefsStore.set(session3, task3);
                return gz7.a;
            }
            case 27: {
                ((Boolean) p1).booleanValue();
                MmkvStore updater = (MmkvStore) this.j;
                updater.getClass();
                return gz7.a;
            }
            case 28: {
                long chapterId3 = ((Number) p1).longValue();
                ((ChannelSender) this.j).navigateToNovelSeriesScreen(chapterId3);
                return gz7.a;
            }
            default: {
                long seriesIdFinal = ((Number) p1).longValue();
                ((ChannelSender) this.j).navigateToNovelSeriesScreen(seriesIdFinal);
                return gz7.a;
            }
        }
    }

    // Lets invoke throw checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
        // method never returns. Its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
