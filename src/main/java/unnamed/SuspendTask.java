/*
 * Packs twenty-eight unrelated coroutine bodies into one class, with kind choosing which body
 * create, invokeSuspend and invoke run; kind 27 is also the fallback for any value past 26. Each
 * instance carries two slots: input, which is either a captured value or the lambda's own
 * argument, and extra, which is always a captured value. invoke builds a fresh instance, through
 * create or directly for key events, and calls invokeSuspend on it at once with Unit as the resume
 * value. The bodies range from key handling and state updates to file copying, locale switching
 * and launching child coroutines into the given scope.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Several suspend lambdas sharing one class; {@code kind} selects the body.
 */
public final class SuspendTask extends ContinuationBase implements SuspendFunction2 {
    /**
     * Selects the body: 0 through 26 each have a case, and every other value falls to the default,
     * which create rebuilds with kind 27.
     */
    public final byte kind;
    /**
     * Captured value fixed at construction; its type depends on kind, for example a
     * ResourceProvider2 for kind 0 or the byte array to write for kind 15.
     */
    public final Object extra;
    /**
     * Not final because create fills it after construction for kinds whose body takes the lambda
     * argument; for the other kinds it holds a second captured value that every copy reuses.
     */
    public Object input;

    /**
     * Used for kinds that capture two values: both input and extra are set here, and create passes
     * them on unchanged.
     */
    public SuspendTask(Object input, Object extra, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Leaves input null; create assigns it right after construction, from the argument passed to
     * create.
     */
    public SuspendTask(byte kind, Continuation completion, Object extra) {
        super(2, completion);
        this.kind = kind;
        this.extra = extra;
    }

    /**
     * Builds the instance that actually runs. Kinds 0 and 8 store the KeyEvent unwrapped from the
     * KeyEventHolder argument; kinds 2, 3, 6, 7, 9, 10, 19, 22 and 25 store the argument itself.
     * All other kinds ignore the argument and copy this instance's captured input and extra; for
     * example, a kind 5 copy gets the same ValueStateHolder and Value whatever is passed in.
     */
    @Override
    public Continuation create(Object input, Continuation completion) {
        switch (kind) {
            case 0: {
                SuspendTask copy = new SuspendTask((byte) 0, completion, extra);
                copy.input = ((KeyEventHolder) input).event;
                return copy;
            }
            case 1:
                return new SuspendTask((TransferStateHolder) this.input, (CollectionQuery) this.extra, completion, (byte) 1);
            case 2: {
                SuspendTask copy = new SuspendTask((byte) 2, completion, extra);
                copy.input = input;
                return copy;
            }
            case 3: {
                SuspendTask copy = new SuspendTask((byte) 3, completion, extra);
                copy.input = input;
                return copy;
            }
            case 4:
                return new SuspendTask((SuspendFunction2) this.input, (MutableState2) this.extra, completion, (byte) 4);
            case 5:
                return new SuspendTask((ValueStateHolder) this.input, (Value) this.extra, completion, (byte) 5);
            case 6: {
                SuspendTask copy = new SuspendTask((byte) 6, completion, extra);
                copy.input = input;
                return copy;
            }
            case 7: {
                SuspendTask copy = new SuspendTask((byte) 7, completion, extra);
                copy.input = input;
                return copy;
            }
            case 8: {
                SuspendTask copy = new SuspendTask((byte) 8, completion, extra);
                copy.input = ((KeyEventHolder) input).event;
                return copy;
            }
            case 9: {
                SuspendTask copy = new SuspendTask((byte) 9, completion, extra);
                copy.input = input;
                return copy;
            }
            case 10: {
                SuspendTask copy = new SuspendTask((byte) 10, completion, extra);
                copy.input = input;
                return copy;
            }
            case 11:
                return new SuspendTask((ArrayList) this.input, (TrackerList) this.extra, completion, (byte) 11);
            case 12:
                return new SuspendTask((ScreenTarget) this.input, (DeeplinkBase) this.extra, completion, (byte) 12);
            case 13:
                return new SuspendTask((TextLoadState) this.input, (TextPayload) this.extra, completion, (byte) 13);
            case 14:
                return new SuspendTask((Intent) this.input, (ChannelSender) this.extra, completion, (byte) 14);
            case 15:
                return new SuspendTask((FilePath2) this.input, (byte[]) this.extra, completion, (byte) 15);
            case 16:
                return new SuspendTask((FilePath2) this.input, (FilePath2) this.extra, completion, (byte) 16);
            case 17:
                return new SuspendTask((FilePath2) this.input, (String) this.extra, completion, (byte) 17);
            case 18:
                return new SuspendTask((LifecycleWatcher) this.input, (LifecycleState) this.extra, completion, (byte) 18);
            case 19: {
                SuspendTask copy = new SuspendTask((byte) 19, completion, extra);
                copy.input = input;
                return copy;
            }
            case 20:
                return new SuspendTask((Function1) this.input, (MapHolder) this.extra, completion, (byte) 20);
            case 21:
                return new SuspendTask((String) this.input, (MutableState2) this.extra, completion, (byte) 21);
            case 22: {
                SuspendTask copy = new SuspendTask((byte) 22, completion, extra);
                copy.input = input;
                return copy;
            }
            case 23:
                return new SuspendTask((ItemListController) this.input, (RefreshSignal) this.extra, completion, (byte) 23);
            case 24:
                return new SuspendTask((SwipeDirectionResolver) this.input, (Function1) this.extra, completion, (byte) 24);
            case 25: {
                SuspendTask copy = new SuspendTask((byte) 25, completion, extra);
                copy.input = input;
                return copy;
            }
            case 26:
                return new SuspendTask((RequestExecutor) this.input, (Request) this.extra, completion, (byte) 26);
            // Any kind without its own case, including 27, becomes a kind 27 task holding a
            // ConfigStateHolder and a String.
            default:
                return new SuspendTask((ConfigStateHolder) this.input, (String) this.extra, completion, (byte) 27);
        }
    }

    /**
     * Runs the body chosen by kind. Every case passes ex to ResultUtils.throwOnFailure before
     * doing its work, so changes to a body should keep that call ahead of any side effect.
     */
    @Override
    public Object invokeSuspend(Object ex) {
        switch (kind) {
            case 0: {
                kotlin.Unit unit = Unit.INSTANCE;
                KeyEvent event = (KeyEvent) input;
                ResultUtils.throwOnFailure(ex);
                // Fires the provider only when keyAction reports 1 and the key code, shifted into
                // the upper 32 bits, matches the mask; other actions or keys fall through and
                // still return Unit.
                if (ButtonGroup.keyAction(event) == 1
                        && KeyMaskMatcher.matches((long) event.getKeyCode() << 32, 197568495616L)) {
                    ((ResourceProvider2) extra).provide();
                }
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(ex);
                TransferStateHolder holder = (TransferStateHolder) input;
                CollectionQuery src = (CollectionQuery) extra;
                // Cancels whichever of the two jobs exist, where null means none was started,
                // before the state is rewritten.
                Job readyJob = holder.readyJob;
                if (readyJob != null) readyJob.cancel(null);
                Job syncJob = holder.syncJob;
                if (syncJob != null) syncJob.cancel(null);
                MutableState state = holder.state;
                // Merges the owner's snapshot into the incoming query and stores the merged query
                // as both values of the update; ownership is requested only after the state is
                // written.
                CollectionQuery merged = SourceHelper.applyAll(src, Mappers.snapshot(holder.ownerId));
                state.updateState(null, new StateUpdate(merged, merged, 249));
                holder.requestOwnership();
                return Unit.INSTANCE;
            }
            case 2: {
                Object prevValue = input;
                ResultUtils.throwOnFailure(ex);
                // True when a previous value exists. hasBody is consulted only when the previous
                // value is null, so a non-null value returns true without touching the BodySource.
                boolean changed = prevValue != null || ((BodySource) extra).hasBody();
                return changed;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) input;
                ResultUtils.throwOnFailure(ex);
                TaskSlot slot = (TaskSlot) extra;
                AtomicReference ref = slot.slot;
                // Takes the current job out of the slot, leaving null, and hands it to the new
                // child task as its first argument.
                JobImpl key = (JobImpl) ref.getAndSet(null);
                JobImpl newHandle = ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new CoroutineTask3(key, slot, null, (byte) 6), 3);
                boolean stored;
                // Publishes the new handle only into an empty slot. The compare-and-set is retried
                // while the slot still reads null, and the loop gives up once another job has been
                // stored there, returning false in that case and true on success.
                do {
                    stored = ref.compareAndSet(null, newHandle);
                    if (stored) break;
                } while (ref.get() == null);
                return stored;
            }
            case 4: {
                ResultUtils.throwOnFailure(ex);
                SuspendFunction2 prev = (SuspendFunction2) input;
                MutableState2 state2 = (MutableState2) extra;
                // Reads the state twice, once for each pair component, and calls the captured
                // function with first and second; the function's result is discarded.
                prev.invoke(((Pair2) state2.getValue()).first, ((Pair2) state2.getValue()).second);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultUtils.throwOnFailure(ex);
                ValueStateHolder holder = (ValueStateHolder) input;
                Value next = (Value) extra;
                holder.getClass();
                // holder.getClass() acts as the null check on holder before its state takes the
                // captured value.
                holder.state.setValue(next);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) input;
                ResultUtils.throwOnFailure(ex);
                ProgressAnimator animator = (ProgressAnimator) extra;
                // Starts animator stages 0, 1 and 2 as three separate coroutines in the caller's
                // scope, in that order.
                ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new CoroutineStage(animator, null, (byte) 0), 3);
                ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new CoroutineStage(animator, null, (byte) 1), 3);
                ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new CoroutineStage(animator, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) input;
                ResultUtils.throwOnFailure(ex);
                CoroutineContext context = scope.getContext();
                ResourceProvider2 provider = (ResourceProvider2) extra;
                try {
                    // keeps the InterruptedException handler below legal
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingCall blockingCall = new BlockingCall();
                    // Registers the BlockingCall on the job found in the scope's context through
                    // invokeOnCompletion before anything else runs.
                    blockingCall.completionHandle = ResponseBodyUtils.invokeOnCompletion(ResponseBodyUtils.contextOf(context), true, blockingCall);
                    for (;;) {
                        // Reads the state with a volatile get. States 2 and 3 leave the loop, any
                        // other nonzero state goes to throwState, and a zero state leaves the loop
                        // through the compare-and-swap.
                        long stateOffset = BlockingCall.STATE_OFFSET;
                        int state = Unsafe2.UNSAFE.getIntVolatile(blockingCall, stateOffset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingCall.throwState(state);
                                throw null;
                            }
                            break;
                        }
                        if (Unsafe2.UNSAFE.compareAndSwapInt(blockingCall, stateOffset, state, 0)) {
                            break;
                        }
                    }
                    // release runs after provide on both the return path and the throw path.
                    try {
                        return provider.provide();
                    } finally {
                        blockingCall.release();
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 8: {
                KeyEvent event = (KeyEvent) input;
                ResultUtils.throwOnFailure(ex);
                // Same idea as kind 0, but the key bits come from ButtonGroup.keyBits. The
                // provider is read from the state at event time, so a replaced provider is the one
                // used for later keys.
                if (KeyMaskMatcher.matches(ButtonGroup.keyBits(event), 476741369856L)
                        && ButtonGroup.keyAction(event) == 1) {
                    ((ResourceProvider2) ((MutableState2) extra).getValue()).provide();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PreparedStatement stmt = (PreparedStatement) input;
                ResultUtils.throwOnFailure(ex);
                // Binds the file reference, converted to a SQLite file URI, to parameter 1 and
                // returns whatever executeInsert returns.
                stmt.bindText(1, ComposeUtilsKt.toSqliteFileUri((FileRef) extra));
                return stmt.executeInsert();
            }
            case 10: {
                ResultUtils.throwOnFailure(ex);
                CoroutineScope scope = (CoroutineScope) input;
                LifecycleJobObserver observer = (LifecycleJobObserver) extra;
                Dispatcher3 dispatcher = observer.lifecycle;
                // Enum order decides the outcome. A lifecycle at INITIALIZED or any later state
                // gets the observer dispatched; an earlier state cancels the scope's context
                // instead.
                if (dispatcher.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    dispatcher.dispatch(observer);
                } else {
                    ResponseBodyUtils.cancelContext(scope.getContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultUtils.throwOnFailure(ex);
                ArrayList list = (ArrayList) input;
                TrackerList tracker = (TrackerList) extra;
                // An empty list skips the block below and returns Unit.
                if (list.size() > 0) {
                    if (list.get(0) == null) {
                        tracker.getClass();
                        ItemList items = InsetModifiers.of(tracker).items;
                        new ArrayList<>(items.getSize());
                        if (items.getSize() <= 0) {
                            throw null;
                        }
                        items.get(0).getClass();
                        ThrowHelper.throwClassCast();
                    } else {
                        ThrowHelper.throwClassCast();
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultUtils.throwOnFailure(ex);
                Object target = (ScreenTarget) input;
                // Uses the class of the target, or of the captured deeplink when the target is
                // null; a class with no serializer ends in throwNotSerializable.
                KClass klass = ClassReference.toKClass((target == null ? (DeeplinkBase) extra : target).getClass());
                KSerializer serializer = IconFactory2.serializerOrNull(klass);
                if (serializer == null) {
                    ComposeHelper.throwNotSerializable(klass);
                    throw null;
                }
                String serialName = serializer.getDescriptor().getText();
                StringUtils.substringAfterLast('.', serialName, serialName);
                return Unit.INSTANCE;
            }
            case 13: {
                ResultUtils.throwOnFailure(ex);
                TextLoadState bundle = (TextLoadState) input;
                String text = ((TextPayload) extra).text;
                bundle.text.setValue(text);
                bundle.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                kotlin.Unit unit = Unit.INSTANCE;
                ResultUtils.throwOnFailure(ex);
                Intent intent = (Intent) input;
                // A missing intent, or one without data, returns Unit without sending anything.
                if (intent == null) return unit;
                Uri data = intent.getData();
                if (data == null) return unit;
                PatternWrapper pattern = PixivUrlParser.artworkPattern;
                String uriString = data.toString();
                uriString.getClass();
                // The first artwork reference found in the URL text wins. The app-link parse below
                // runs only when none is found, and its result is kept only if it is an
                // ArtworkRef.
                ArtworkRef ref = (ArtworkRef) Sequences.firstOrNull(PixivUrlParser.parseUrls(uriString));
                // A link of the app's own scheme (pixiv://illusts|users|novels/<id>) is read as ComposeUtils5.parseAppUri reads it.
                AppLink appLink = ref == null ? ComposeUtils5.parseAppUri(uriString) : null;
                if (appLink instanceof ArtworkRef) ref = (ArtworkRef) appLink;
                if (ref == null) return unit;
                // Only a resolved reference reaches the channel, converted to a deeplink.
                DeeplinkBase deeplink = ref.toDeeplink();
                ((ChannelSender) extra).send(deeplink);
                return unit;
            }
            case 15: {
                ResultUtils.throwOnFailure(ex);
                FilePath2 writeTarget = (FilePath2) input;
                // Opens a buffered sink on the target, writes the whole array and closes it. On
                // failure, closeFinally receives the thrown error and the error then propagates.
                okio.Sink sink = ComposableLambda4.sink(writeTarget);
                RealBufferSink byteSink = new RealBufferSink(sink);
                byte[] writeData = (byte[]) extra;
                try {
                    byteSink.writeBytes(writeData.length, writeData);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Easing2.closeFinally(byteSink, th);
                    }
                }
                Easing2.closeFinally(byteSink, null);
                return Unit.INSTANCE;
            }
            case 16: {
                // Copies src into dst. Directories and same-file copies are refused before either
                // file is opened; after that the bytes are streamed and both ends are closed on
                // every path, with any error handed to the close.
                FilePath2 dst = (FilePath2) extra;
                ResultUtils.throwOnFailure(ex);
                FilePath2 src = (FilePath2) input;
                // A directory source is rejected before anything is opened.
                if (ComposableLambda4.isDirectory(src))
                    throw new FileOperationException("Cannot write a directory to a file destination.");
                String dstPath = ComposableLambda4.pathString(dst);
                String srcPath = ComposableLambda4.pathString(src);
                // When both path strings are non-blank they are compared directly; if either is
                // blank, the resolved paths are compared instead, and a match on either test
                // rejects the copy.
                if (!StringUtils.isBlank(dstPath) && !StringUtils.isBlank(srcPath)) {
                    if (dstPath.equals(srcPath)) {
                        throw new FileOperationException("Source and destination refer to the same file.");
                    }
                } else if (ComposableLambda4.resolvedPath(dst).equals(ComposableLambda4.resolvedPath(src))) {
                    throw new FileOperationException("Source and destination refer to the same file.");
                }
                okio.Source reader = ComposableLambda4.source(src);
                try {
                    okio.Sink sink = ComposableLambda4.sink(dst);
                    try {
                        okio.Buffer buffer = new okio.Buffer();
                        while (true) {
                            // Copies in chunks of at most 8192 bytes until read returns -1, then
                            // flushes. For example, a 20,000-byte source might arrive as 8192,
                            // 8192 and 3616 bytes, each written straight from the buffer.
                            long bytesRead = reader.read(buffer, 8192L);
                            if (bytesRead == -1L) {
                                sink.flush();
                                break;
                            }
                            sink.write(buffer, bytesRead);
                        }
                    } catch (Throwable th) {
                        // Closes the sink with the error; the rethrow then reaches the outer
                        // handler, which closes the reader as well.
                        Easing2.closeFinally(sink, th);
                        throw th;
                    }
                    Easing2.closeFinally(sink, null);
                } catch (Throwable th) {
                    try {
                        // sneakyThrow rethrows th without declaring it, and the finally closes the
                        // reader with th on the way out.
                        ResultUtils.<RuntimeException>sneakyThrow(th);
                    } finally {
                        Easing2.closeFinally(reader, th);
                    }
                }
                // Normal completion closes the reader with no error.
                Easing2.closeFinally(reader, null);
                return Unit.INSTANCE;
            }
            case 17: {
                ResultUtils.throwOnFailure(ex);
                // Same pattern as kind 15, except that the string is written through
                // ResponseBodyUtils.writeText.
                okio.Sink sink = ComposableLambda4.sink((FilePath2) input);
                RealBufferSink byteSink = new RealBufferSink(sink);
                String text = (String) extra;
                try {
                    ResponseBodyUtils.writeText(byteSink, text);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Easing2.closeFinally(byteSink, th);
                    }
                }
                Easing2.closeFinally(byteSink, null);
                return Unit.INSTANCE;
            }
            case 18: {
                ResultUtils.throwOnFailure(ex);
                LifecycleWatcher watcher = (LifecycleWatcher) input;
                LifecycleState nextState = (LifecycleState) extra;
                watcher.state = nextState;
                watcher.refresh();
                return Unit.INSTANCE;
            }
            case 19: {
                ResultUtils.throwOnFailure(ex);
                CoroutineScope scope = (CoroutineScope) input;
                CoroutineContext ctx = scope.getContext();
                // The scope must carry a dispatcher under the interceptor key. A missing element
                // throws NullPointerException at getClass, and an interceptor that is not a
                // dispatcher fails the cast.
                CoroutineContext.Element element = ctx.get(InterceptorKey.INSTANCE);
                element.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                Job job = JobFactory.create();
                // Starts the captured function as a SuspendTask2 bound to job, undispatched, with
                // the scope's dispatcher as its context.
                ComposeUtils.launchCoroutine(Dispatchers2.UNCONFINED, CoroutineContext.of(dispatcher), CoroutineStart.UNDISPATCHED,
                        new SuspendTask2(job, (SuspendFunction2) extra, null, (byte) 11));
                // Waits through runBlockingCompat while the job is unfinished, and an interrupt
                // only repeats the loop. A job that is already complete skips the wait, and its
                // completed value is returned.
                while (!job.isCompleted()) {
                    try {
                        // keeps the InterruptedException handler below legal
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        return ComposeUtilsKt.runBlockingCompat(dispatcher, new AwaitTask((byte) 2, null, job));
                    } catch (InterruptedException ignored) {
                        // interrupted: check the job again
                    }
                }
                return job.getCompleted();
            }
            case 20: {
                ResultUtils.throwOnFailure(ex);
                Function1 callback = (Function1) input;
                MapHolder holder = (MapHolder) extra;
                MapView map = holder.map;
                // Reports true for an empty map or one whose values are all true; the first false
                // value reports false and stops. For example, values true, false, true report
                // false after the second entry.
                if (map.isEmpty()) {
                    callback.invoke(true);
                    return Unit.INSTANCE;
                }
                Iterator entryIt = map.iterator();
                while (entryIt.hasNext()) {
                    Boolean isEnabled = (Boolean) ((MapEntryIterator) entryIt).next();
                    if (!isEnabled) {
                        callback.invoke(false);
                        return Unit.INSTANCE;
                    }
                }
                callback.invoke(true);
                return Unit.INSTANCE;
            }
            case 21: {
                ResultUtils.throwOnFailure(ex);
                String opts = (String) ((MutableState2) extra).getValue();
                String hint = (String) input;
                opts.getClass();
                hint.getClass();
                AppLocales locales;
                // A value equal to the hint yields AppLocales.EMPTY; anything else is parsed as
                // language tags, such as "en-US,ja".
                if (opts.equals(hint)) {
                    locales = AppLocales.EMPTY;
                } else {
                    locales = AppLocales.forLanguageTags(opts);
                }
                locales.getClass();
                LocaleTaskQueue taskQueue = AppLocaleDelegate.taskQueue;
                // On API 33 and above, the locales go to the platform locale manager, when one is
                // available, with no equality check. Below 33 they are stored and applied under
                // the lock only when they differ from the stored ones, so an unchanged value does
                // nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppLocaleDelegate.localeManager();
                    if (localeManager != null) {
                        LocaleApi33.setApplicationLocales(localeManager,
                                LocaleList.forLanguageTags(locales.impl.localeList.toLanguageTags()));
                    }
                } else if (!locales.equals(AppLocaleDelegate.storedLocales)) {
                    Object lock = AppLocaleDelegate.lock;
                    synchronized (lock) {
                        AppLocaleDelegate.storedLocales = locales;
                        AppLocaleDelegate.applyStoredLocales();
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) input;
                ResultUtils.throwOnFailure(ex);
                AnimationOwner owner = (AnimationOwner) extra;
                StateFlags flags = owner.flags;
                StateFlags flagsCopy = owner.flags;
                // Each flag launches its own AnimateValueCoroutine variant, 0 to 3, so anywhere
                // from none to all four may start. flags and flagsCopy are the same object.
                if (flags.needsStart()) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new AnimateValueCoroutine(owner, null, (byte) 0), 3);
                }
                if (flagsCopy.needsStop()) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new AnimateValueCoroutine(owner, null, (byte) 1), 3);
                }
                if (flagsCopy.needsRestart()) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new AnimateValueCoroutine(owner, null, (byte) 2), 3);
                }
                // The fourth launch depends on the Boolean held in the flags' state rather than on
                // a method.
                if (((Boolean) ((MutableResultState) flagsCopy.state).getValue()).booleanValue()) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new AnimateValueCoroutine(owner, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ResultUtils.throwOnFailure(ex);
                ItemListController controller = (ItemListController) input;
                // Offers the controller's scope to the host queue only while items are pending;
                // otherwise nothing is queued.
                if (controller.pendingItems.isPending()) {
                    controller.host.queue.offer(controller.scope);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ResultUtils.throwOnFailure(ex);
                SwipeDirectionResolver resolver = (SwipeDirectionResolver) input;
                // The dismiss callback fires with the resolved direction for any value other than
                // Settled.
                DismissValue value = (DismissValue) ((MutableResultState) resolver.draggableState.state).getValue();
                if (value != DismissValue.Settled) {
                    Function1 dismiss = (Function1) extra;
                    dismiss.invoke(resolver.getDirection());
                }
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) input;
                ResultUtils.throwOnFailure(ex);
                IconState iconState = (IconState) extra;
                // Launches IconTask variants 1 and 2 and returns the job of the second only.
                ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new IconTask(iconState, null, (byte) 1), 3);
                return ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new IconTask(iconState, null, (byte) 2), 3);
            }
            case 26: {
                ResultUtils.throwOnFailure(ex);
                RequestExecutor reqExec = (RequestExecutor) input;
                Request request = (Request) extra;
                Object result;
                try {
                    // Any throwable from the executor becomes a Failure2 inside the Success, so
                    // callers always get a Success object and must look inside it for an error.
                    result = reqExec.executor.execute(request.key, request.payload);
                } catch (Throwable th) {
                    result = new Failure2(th);
                }
                return new Success(result);
            }
            default: {
                ResultUtils.throwOnFailure(ex);
                ConfigStateHolder holder = (ConfigStateHolder) input;
                String value = (String) extra;
                // Wraps the captured string in a ConfigUpdate and stores it in the holder's state;
                // getClass is the null check on holder.
                ConfigUpdate update = new ConfigUpdate(value);
                holder.getClass();
                holder.state.setValue(update);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a fresh task for the arguments and runs its body right away, with Unit as the resume
     * value. Kinds 2, 3, 7, 9, 19, 25 and 26 return the body's result; the rest return Unit
     * whatever the body produced.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 8 bypass create and build the task directly, unwrapping the KeyEvent
                // here to the same effect.
                KeyEvent event = ((KeyEventHolder) p1).event;
                Continuation continuation = (Continuation) p2;
                kotlin.Unit unit = Unit.INSTANCE;
                SuspendTask task = new SuspendTask((byte) 0, continuation, extra);
                task.input = event;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2:
                // Kind 2 passes p1 uncast, so any value, including null, becomes the previous
                // value the body tests.
                return ((SuspendTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8: {
                KeyEvent event = ((KeyEventHolder) p1).event;
                Continuation continuation = (Continuation) p2;
                kotlin.Unit unit = Unit.INSTANCE;
                SuspendTask task = new SuspendTask((byte) 8, continuation, extra);
                task.input = event;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((SuspendTask) create((PreparedStatement) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19:
                return ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 20: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25:
                return ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default: {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
