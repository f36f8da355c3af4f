/*
 * Implements a one-argument callback whose behaviour is fixed by an opcode byte given at
 * construction; invoke switches on it and casts the argument to whatever that branch expects. The
 * branches register interceptors or handlers on client pipelines and session handlers, build a
 * weighted charset list, URL-encode a name and value pair, issue fixed coordinate sequences to a
 * path builder, test single characters, rebuild a saved state from a list, and declare five JSON
 * element kinds. Most branches return the shared unit value; the calculation, encoder, pair
 * projection, character test and state-restoring branches return what they compute.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * A caller must pass the argument type that its opcode's branch casts to; any other type fails
 * with ClassCastException.
 */
public final class ValueHandler implements nn2 {
    public final byte opcode;

    public ValueHandler(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte opcode = this.opcode;
        kotlin.Unit unit = gz7.a;
        switch (opcode) {
            // Adds one interceptor at the render stage of connection.l, then two at the parse
            // stage of pipeline m, in this order; the client-aware interceptor also receives the
            // connection itself.
            case 0:
                Connection connection = (Connection) obj;
                ClientLogger logger = DefaultTransformers.LOGGER;
                connection.l.intercept(TaskStageSet.renderStage, new StageInterceptor(3, null, (byte) 1));
                InterceptorPipeline pipeline = connection.m;
                pipeline.intercept(TaskStageSet.parseStage, new ClientStageInterceptor((byte) 0, null, connection));
                pipeline.intercept(TaskStageSet.parseStage, new StageInterceptor(3, null, (byte) 2));
                return unit;
            // Opcodes 1 and 2, like 14, accept any argument and only return unit.
            case 1:
                return unit;
            case 2:
                return unit;
            // Opcodes 3 and 4 run the same calculation on the scope and return its result.
            case 3:
                CalculationScope scope = (CalculationScope) obj;
                return MathUtil2.calculate(scope);
            case 4:
                CalculationScope scope2 = (CalculationScope) obj;
                return MathUtil2.calculate(scope2);
            // Builds a charset list from the configured charsets and their quality weights, then
            // registers a request handler with that list and a chosen charset, and a response
            // handler with the fallback charset.
            case 5:
                SessionHandlers handlers = (SessionHandlers) obj;
                DefaultSessionHandlers charsetConfig = (DefaultSessionHandlers) handlers.key;
                // Both locals refer to the same charsetQualities map.
                Map linkedHashMap = charsetConfig.charsetQualities;
                Map map = charsetConfig.charsetQualities;
                LinkedHashSet set = charsetConfig.charsets;
                List qualities;
                // Copies the map entries into pairs in map iteration order: an empty map gives the
                // shared empty list, one entry gives a one-element list, and more entries give an
                // ArrayList sized to the map.
                if (linkedHashMap.size() == 0) {
                    qualities = EmptyListHolder.instance;
                } else {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (it.hasNext()) {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new Pair2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new Pair2(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            qualities = arrayList;
                        } else {
                            qualities = AdapterFactory.listOf(new Pair2(entry.getKey(), entry.getValue()));
                        }
                    } else {
                        qualities = EmptyListHolder.instance;
                    }
                }
                // Weighted pairs here, and the unweighted charsets below, are each sorted by their
                // comparator, so output order comes from those comparators rather than from
                // insertion order.
                qualities = LastElements.sortedWith(qualities, new IndexedComparator((byte) 19));
                Charset charset = charsetConfig.fallbackCharset;
                // Keeps only charsets without a weight, so a charset that appears in both
                // collections is written once, in its weighted form.
                Collection arrayList2 = new ArrayList();
                for (Object next : set) {
                    if (!map.containsKey((Charset) next)) {
                        arrayList2.add(next);
                    }
                }
                List sortedCharsets = LastElements.sortedWith((List) arrayList2, new IndexedComparator((byte) 18));
                // A header value is only built when some charset differs from the default one.
                boolean customCharset = false;
                // Checks the plain charsets first, then the weighted ones; if every charset equals
                // the default, or both collections are empty, str stays null.
                for (Object next : set) {
                    if (!Intrinsics.areEqual((Charset) next, Defaults.defaultCharset)) {
                        customCharset = true;
                        break;
                    }
                }
                if (!customCharset) {
                    for (Object key : map.keySet()) {
                        if (!Intrinsics.areEqual((Charset) key, Defaults.defaultCharset)) {
                            customCharset = true;
                            break;
                        }
                    }
                }
                String str;
                if (customCharset) {
                    // Unweighted names come first, then name;q=weight entries, all joined by
                    // commas with no spaces.
                    StringBuilder stringBuilder = new StringBuilder();
                    Iterable<Charset> iterable2 = sortedCharsets;
                    for (Charset charset2 : iterable2) {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(",");
                        }
                        stringBuilder.append(charset2.name());
                    }
                    for (Pair2 pair2 : (List<Pair2>) qualities) {
                        Charset charset3 = (Charset) pair2.first;
                        float floatValue = ((Number) pair2.second).floatValue();
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(",");
                        }
                        // A weight outside 0 to 1 inclusive is reported through throwIllegalState
                        // with the message Check failed.
                        if (0.0d <= ((double) floatValue) && ((double) floatValue) <= 1.0d) {
                            // Weights are rounded to two decimals: 0.456f times 100 is 45.6, which
                            // rounds to 46, and 46 / 100.0 gives 0.46, so the entry reads
                            // ISO-8859-1;q=0.46; a weight of 1 prints as 1.0.
                            stringBuilder.append(charset3.name() + ";q=" + (MathUtil.roundToInt(floatValue * 100.0f) / 100.0d));
                        } else {
                            ErrorReporter.throwIllegalState("Check failed.");
                            return null;
                        }
                    }
                    str = stringBuilder.toString();
                } else {
                    str = null;
                }
                // The request handler gets the first unweighted charset after sorting, else the
                // first weighted one, else the default charset, so this value is never null.
                Charset charset4 = (Charset) LastElements.firstOrNull(sortedCharsets);
                if (charset4 == null) {
                    Pair2 pair22 = (Pair2) LastElements.firstOrNull(qualities);
                    if (pair22 != null) {
                        charset4 = (Charset) pair22.first;
                    } else {
                        charset4 = null;
                    }
                    if (charset4 == null) {
                        charset4 = Defaults.defaultCharset;
                    }
                }
                // The response handler receives fallbackCharset whatever the two lists contain.
                handlers.addHandler(ComposeUtils4.KIND_15, new AcceptCharsetHandler(str, charset4, null));
                handlers.addHandler(ComposeUtils4.KIND_16, new ResponseCharsetHandler(charset, null));
                return unit;
            // Opcodes 6 and 7 each register one handler on a client hook; the handler for opcode 6
            // also keeps the session handlers object it was registered on.
            case 6:
                SessionHandlers handlers3 = (SessionHandlers) obj;
                handlers3.addHandler(ClientHooks.sendHook, new ClientHookHandler((byte) 3, null, handlers3));
                return unit;
            case 7:
                SessionHandlers handlers4 = (SessionHandlers) obj;
                handlers4.addHandler(ClientHooks.hook, new DatabaseTransactionCoroutine(handlers4, null));
                return unit;
            case 8:
                SessionHandlers handlers5 = (SessionHandlers) obj;
                // Reads the three timeouts from the builder stored as the key and passes them on
                // as boxed Long values, null included, without checking them.
                ClientBuilder timeouts = (ClientBuilder) handlers5.key;
                Long requestTimeout = timeouts.requestTimeout;
                Long connectTimeout = timeouts.connectTimeout;
                Long socketTimeout = timeouts.socketTimeout;
                handlers5.addHandler(ClientHooks.sendHook, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
                return unit;
            case 9:
                // Encodes the name and, when the value is not null, appends = and the encoded
                // String.valueOf(value): (q, 5) gives q=5, while (q, null) gives just q.
                Pair2 parameter = (Pair2) obj;
                String str4 = UrlEncoding.encode((String) parameter.first, true);
                Object obj2 = parameter.second;
                if (obj2 != null) {
                    String str5 = UrlEncoding.encode(String.valueOf(obj2), true);
                    str4 = str4 + '=' + str5;
                }
                return str4;
            case 10:
                // Passes 0 to PreferenceKeys.update for the given store.
                PreferenceKeys.update((PreferenceStore) obj, 0);
                return unit;
            case 11:
                // Opcodes 11 and 12 return a pair's first and second component.
                return ((Pair2) obj).first;
            case 12:
                return ((Pair2) obj).second;
            case 13:
                // Opcodes 13, 17, 18, 19 and 20 each issue a fixed sequence of calls with literal
                // coordinates to the path argument; each copy is written out separately, so
                // editing one leaves the others unchanged.
                kh5 path = (kh5) obj;
                path.g(5.0f, 21.0f);
                path.i(4.18f, 21.0f, 3.59f, 20.41f);
                path.k(3.0f, 19.0f);
                path.m(5.0f);
                path.i(3.0f, 4.17f, 3.59f, 3.59f);
                path.k(5.0f, 3.0f);
                path.c(19.0f);
                path.j(0.83f, 0.0f, 1.41f, 0.59f);
                path.k(21.0f, 5.0f);
                path.m(19.0f);
                path.j(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.lineAndClose(path, 19.0f, 21.0f, 5.0f);
                path.g(7.0f, 17.0f);
                path.c(17.0f);
                path.j(0.3f, 0.0f, 0.45f, -0.27f);
                path.k(17.4f, 16.2f);
                path.e(14.65f, 12.52f);
                path.j(-0.15f, -0.2f, -0.4f, -0.2f);
                path.l(-0.4f, 0.2f);
                path.e(11.25f, 16.0f);
                path.e(9.4f, 13.52f);
                path.i(9.25f, 13.33f, 9.0f, 13.33f);
                path.l(-0.4f, 0.2f);
                path.f(-2.0f, 2.68f);
                path.i(6.4f, 16.45f, 6.55f, 16.73f);
                path.k(7.0f, 17.0f);
                path.a();
                return unit;
            case 14:
                return unit;
            case 15:
                // Opcode 15 throws whatever the argument is.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 16:
                ((EditBuilder) obj).update(null);
                return unit;
            case 17:
                kh5 path2 = (kh5) obj;
                path2.g(8.29f, 12.71f);
                path2.i(8.0f, 12.43f, 8.0f, 12.0f);
                path2.m(5.82f);
                path2.e(6.13f, 7.7f);
                path2.i(5.85f, 7.97f, 5.44f, 7.97f);
                path2.i(5.03f, 7.97f, 4.73f, 7.7f);
                path2.i(4.43f, 7.4f, 4.43f, 6.99f);
                path2.j(0.0f, -0.41f, 0.3f, -0.71f);
                path2.e(8.3f, 2.7f);
                path2.i(8.45f, 2.55f, 8.63f, 2.49f);
                path2.k(9.0f, 2.42f);
                path2.k(9.38f, 2.49f);
                path2.k(9.7f, 2.7f);
                path2.f(3.6f, 3.6f);
                path2.i(13.6f, 6.6f, 13.59f, 7.0f);
                path2.k(13.28f, 7.7f);
                path2.j(-0.3f, 0.27f, -0.7f, 0.29f);
                path2.k(11.88f, 7.7f);
                path2.e(10.0f, 5.82f);
                path2.m(12.0f);
                path2.j(0.0f, 0.42f, -0.29f, 0.71f);
                path2.k(9.0f, 13.0f);
                path2.i(8.58f, 13.0f, 8.29f, 12.71f);
                path2.a();
                path2.h(6.34f, 8.8f);
                path2.i(14.45f, 21.45f, 14.3f, 21.3f);
                path2.e(10.7f, 17.7f);
                path2.i(10.4f, 17.4f, 10.41f, 17.0f);
                path2.l(0.31f, -0.7f);
                path2.j(0.3f, -0.28f, 0.7f, -0.29f);
                path2.l(0.7f, 0.29f);
                path2.e(14.0f, 18.18f);
                path2.m(12.0f);
                path2.j(0.0f, -0.43f, 0.29f, -0.71f);
                path2.k(15.0f, 11.0f);
                path2.l(0.71f, 0.29f);
                path2.k(16.0f, 12.0f);
                path2.n(6.18f);
                path2.e(17.88f, 16.3f);
                path2.j(0.28f, -0.28f, 0.69f, -0.28f);
                path2.j(0.41f, 0.0f, 0.71f, 0.28f);
                path2.j(0.3f, 0.3f, 0.3f, 0.71f);
                path2.j(0.0f, 0.41f, -0.3f, 0.71f);
                path2.e(15.7f, 21.3f);
                path2.j(-0.15f, 0.15f, -0.33f, 0.21f);
                ErrorFactory.curveAndClose(path2, 15.0f, 21.58f, 14.63f, 21.51f);
                return unit;
            case 18:
                // The calls up to and including lineAndClose repeat opcode 13's opening calls
                // exactly; only the later calls differ.
                kh5 path3 = (kh5) obj;
                path3.g(5.0f, 21.0f);
                path3.i(4.18f, 21.0f, 3.59f, 20.41f);
                path3.k(3.0f, 19.0f);
                path3.m(5.0f);
                path3.i(3.0f, 4.17f, 3.59f, 3.59f);
                path3.k(5.0f, 3.0f);
                path3.c(19.0f);
                path3.j(0.83f, 0.0f, 1.41f, 0.59f);
                path3.k(21.0f, 5.0f);
                path3.m(19.0f);
                path3.j(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.lineAndClose(path3, 19.0f, 21.0f, 5.0f);
                path3.h(7.0f, -5.0f);
                path3.j(0.8f, 0.0f, 1.48f, -0.41f);
                path3.l(1.1f, -1.09f);
                path3.j(0.15f, -0.23f, 0.38f, -0.36f);
                path3.k(15.45f, 14.0f);
                path3.c(19.0f);
                path3.m(5.0f);
                path3.c(5.0f);
                path3.n(9.0f);
                path3.c(8.55f);
                path3.j(0.28f, 0.0f, 0.5f, 0.14f);
                path3.k(9.43f, 14.5f);
                path3.j(0.43f, 0.67f, 1.1f, 1.09f);
                path3.k(12.0f, 16.0f);
                path3.a();
                return unit;
            case 19:
                // Opcode 20 makes the same calls as this branch up to its first direct a() call;
                // this branch then adds a further sequence that starts at h(0.0f, -2.0f).
                kh5 path4 = (kh5) obj;
                path4.g(12.71f, 16.71f);
                path4.i(13.0f, 16.43f, 13.0f, 16.0f);
                path4.m(12.0f);
                path4.j(0.0f, -0.43f, -0.29f, -0.71f);
                path4.k(12.0f, 11.0f);
                path4.l(-0.71f, 0.29f);
                path4.k(11.0f, 12.0f);
                path4.n(4.0f);
                path4.j(0.0f, 0.43f, 0.29f, 0.71f);
                ErrorFactory.relativeLineAndClose(path4, 12.0f, 17.0f, 0.71f, -0.29f);
                path4.h(0.0f, -8.0f);
                path4.i(13.0f, 8.42f, 13.0f, 8.0f);
                path4.i(13.0f, 7.57f, 12.71f, 7.29f);
                path4.k(12.0f, 7.0f);
                path4.k(11.29f, 7.29f);
                path4.k(11.0f, 8.0f);
                path4.j(0.0f, 0.42f, 0.29f, 0.71f);
                ErrorFactory.curveAndClose(path4, 12.0f, 9.0f, 12.71f, 8.71f);
                path4.g(12.0f, 22.0f);
                path4.i(9.93f, 22.0f, 8.1f, 21.21f);
                path4.i(6.28f, 20.43f, 4.93f, 19.08f);
                path4.i(3.58f, 17.73f, 2.79f, 15.9f);
                path4.k(2.0f, 12.0f);
                path4.i(2.0f, 9.92f, 2.79f, 8.1f);
                path4.i(3.58f, 6.27f, 4.93f, 4.93f);
                path4.i(6.28f, 3.57f, 8.1f, 2.79f);
                path4.i(9.93f, 2.0f, 12.0f, 2.0f);
                path4.l(3.9f, 0.79f);
                path4.l(3.17f, 2.14f);
                path4.j(1.35f, 1.35f, 2.14f, 3.17f);
                path4.i(22.0f, 9.92f, 22.0f, 12.0f);
                path4.l(-0.79f, 3.9f);
                path4.l(-2.14f, 3.17f);
                path4.j(-1.35f, 1.35f, -3.17f, 2.14f);
                path4.k(12.0f, 22.0f);
                path4.a();
                path4.h(0.0f, -2.0f);
                path4.j(3.35f, 0.0f, 5.68f, -2.32f);
                path4.k(20.0f, 12.0f);
                path4.k(17.68f, 6.32f);
                path4.k(12.0f, 4.0f);
                path4.k(6.33f, 6.32f);
                path4.k(4.0f, 12.0f);
                ErrorFactory.curveSegment(path4, 2.33f, 5.68f, 12.0f, 20.0f);
                path4.h(0.0f, -8.0f);
                path4.a();
                return unit;
            case 20:
                kh5 path5 = (kh5) obj;
                path5.g(12.71f, 16.71f);
                path5.i(13.0f, 16.43f, 13.0f, 16.0f);
                path5.m(12.0f);
                path5.j(0.0f, -0.43f, -0.29f, -0.71f);
                path5.k(12.0f, 11.0f);
                path5.l(-0.71f, 0.29f);
                path5.k(11.0f, 12.0f);
                path5.n(4.0f);
                path5.j(0.0f, 0.43f, 0.29f, 0.71f);
                ErrorFactory.relativeLineAndClose(path5, 12.0f, 17.0f, 0.71f, -0.29f);
                path5.h(0.0f, -8.0f);
                path5.i(13.0f, 8.42f, 13.0f, 8.0f);
                path5.i(13.0f, 7.57f, 12.71f, 7.29f);
                path5.k(12.0f, 7.0f);
                path5.k(11.29f, 7.29f);
                path5.k(11.0f, 8.0f);
                path5.j(0.0f, 0.42f, 0.29f, 0.71f);
                ErrorFactory.curveAndClose(path5, 12.0f, 9.0f, 12.71f, 8.71f);
                path5.g(12.0f, 22.0f);
                path5.i(9.93f, 22.0f, 8.1f, 21.21f);
                path5.i(6.28f, 20.43f, 4.93f, 19.08f);
                path5.i(3.58f, 17.73f, 2.79f, 15.9f);
                path5.k(2.0f, 12.0f);
                path5.i(2.0f, 9.92f, 2.79f, 8.1f);
                path5.i(3.58f, 6.27f, 4.93f, 4.93f);
                path5.i(6.28f, 3.57f, 8.1f, 2.79f);
                path5.i(9.93f, 2.0f, 12.0f, 2.0f);
                path5.l(3.9f, 0.79f);
                path5.l(3.17f, 2.14f);
                path5.j(1.35f, 1.35f, 2.14f, 3.17f);
                path5.i(22.0f, 9.92f, 22.0f, 12.0f);
                path5.l(-0.79f, 3.9f);
                path5.l(-2.14f, 3.17f);
                path5.j(-1.35f, 1.35f, -3.17f, 2.14f);
                path5.k(12.0f, 22.0f);
                path5.a();
                return unit;
            case 21:
                // Opcodes 21 to 26 test a single character: 21 and 22 match '-', 23 matches 'T' in
                // either case, and 24 and 25 match ':'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 22:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 23:
                char letter = ((Character) obj).charValue();
                return Boolean.valueOf(letter == 'T' || letter == 't');
            case 24:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 25:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 26:
                // Only ASCII 0 to 9 pass; other Unicode digits are rejected.
                char digit = ((Character) obj).charValue();
                return Boolean.valueOf('0' <= digit && digit <= '9');
            case 27:
                // Expects five entries in this order: a long array, three Integers and a list of
                // saved items; any other shape fails on a cast or an index.
                List values = (List) obj;
                long[] jArr = (long[]) values.get(0);
                int intValue3 = (Integer) values.get(1);
                int intValue4 = (Integer) values.get(2);
                int intValue5 = (Integer) values.get(3);
                List list = (List) values.get(4);
                // The item count is a quarter of the long array's length, rounded down: 10 longs
                // give 2 items, yet all 10 longs are still copied below.
                int length = jArr.length / 4;
                GrowableArray growableArray = new GrowableArray(length);
                for (int i = 0; i < length; i++) {
                    // Entries whose lookup gives null are added as null without a restore, so the
                    // array receives exactly one entry per index.
                    Object item = LastElements.getOrNull(i, list);
                    RestoredItem restoredItem;
                    if (item != null) {
                        restoredItem = (RestoredItem) ItemSavers.saver.restore.invoke(item);
                    } else {
                        restoredItem = null;
                    }
                    growableArray.add(restoredItem);
                }
                GrowableLongArray longArray = new GrowableLongArray(jArr.length);
                // Inserting at the array's current size appends the longs after anything already
                // in it.
                longArray.addAll(longArray.size, jArr);
                return new RestoredState(growableArray, longArray, intValue3, intValue4, intValue5);
            case 28:
                ((OutputFlags) obj).enabled = true;
                return unit;
            // Every opcode not listed above, negative bytes included, lands here; it declares five
            // named elements in a fixed order, each descriptor wrapping an IconSupplier2 whose
            // codes run from 21 to 25.
            default:
                IconSupplier2 icons = new IconSupplier2((byte) 21);
                ((ClassSerialBuilder) obj).element("JsonPrimitive", new LazyDescriptor(icons));
                IconSupplier2 icons2 = new IconSupplier2((byte) 22);
                ((ClassSerialBuilder) obj).element("JsonNull", new LazyDescriptor(icons2));
                IconSupplier2 icons3 = new IconSupplier2((byte) 23);
                ((ClassSerialBuilder) obj).element("JsonLiteral", new LazyDescriptor(icons3));
                IconSupplier2 icons4 = new IconSupplier2((byte) 24);
                ((ClassSerialBuilder) obj).element("JsonObject", new LazyDescriptor(icons4));
                IconSupplier2 icons5 = new IconSupplier2((byte) 25);
                ((ClassSerialBuilder) obj).element("JsonArray", new LazyDescriptor(icons5));
                return unit;
        }
    }
}
