/*
 * Implements nn2 as one function object whose behavior is picked by the byte kind and dispatched
 * inside invoke. invoke casts its single argument to whatever type the chosen branch expects. The
 * branches are unrelated to each other. Several replay fixed drawing commands into a kh5 builder,
 * some read UserPreference fields or the static GlobalCounter.counter, and some do small integer
 * arithmetic. One broadcasts to every listener in ListenerRegistry under its lock, one maps a
 * character-entity name to its text, and the default registers coroutine handlers on a
 * SessionHandlers. Many branches return the shared gz7.a value, and the instance keeps nothing
 * between calls but kind.
 */
package unnamed;

import java.util.List;

public final class IconDrawer2 implements nn2 {
    /**
     * Branch selector read on every invoke call; it is final, so an instance keeps one behavior
     * for its whole life. Values 0 to 28 have their own case and any other byte falls to default.
     */
    public final byte kind;

    /**
     * Fixes kind to 26, so invoke on such an instance only checks that its argument is a non-null
     * cw2 and returns Boolean.TRUE.
     */
    public IconDrawer2(o36 marker) {
        this.kind = 26;
    }

    /**
     * Casts obj per branch, so the wrong argument type throws ClassCastException. Branches that
     * call obj.getClass() reject null with NullPointerException, while the rest let null through
     * or fail later on a field access or unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Constant branch: ignores obj entirely and returns 80 boxed as a Long.
                return 80L;
            // Cases 1 to 4 only cast obj, to cp5 or tm0, and return gz7.a; a null obj passes the
            // cast and reaches the return.
            case 1: {
                cp5 argument = (cp5) obj;
                return gz7.a;
            }
            case 2: {
                cp5 argument = (cp5) obj;
                return gz7.a;
            }
            case 3: {
                tm0 argument = (tm0) obj;
                return gz7.a;
            }
            case 4: {
                tm0 argument = (tm0) obj;
                return gz7.a;
            }
            case 5: {
                kh5 pathBuilder = (kh5) obj;
                // The getClass call dereferences the builder, so a null argument fails here before
                // any command is issued.
                pathBuilder.getClass();
                // Fixed command sequence with literal coordinates, replayed in this order on each
                // call; inserting, dropping or reordering a call changes the figure. It ends
                // through ErrorFactory.arcTo rather than a builder method.
                pathBuilder.g(4.0f, 20.0f);
                pathBuilder.i(3.18f, 20.0f, 2.59f, 19.41f);
                pathBuilder.k(2.0f, 18.0f);
                pathBuilder.m(6.0f);
                pathBuilder.i(2.0f, 5.18f, 2.59f, 4.59f);
                pathBuilder.k(4.0f, 4.0f);
                pathBuilder.c(9.18f);
                pathBuilder.j(0.4f, 0.0f, 0.76f, 0.15f);
                pathBuilder.l(0.64f, 0.43f);
                pathBuilder.e(12.0f, 6.0f);
                pathBuilder.d(8.0f);
                pathBuilder.j(0.83f, 0.0f, 1.41f, 0.59f);
                pathBuilder.i(22.0f, 7.18f, 22.0f, 8.0f);
                pathBuilder.m(18.0f);
                pathBuilder.j(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.arcTo(pathBuilder, 20.0f, 20.0f, 4.0f);
                return gz7.a;
            }
            case 6: {
                nn2 callback = (nn2) obj;
                callback.getClass();
                DispatcherHolder dispatcherHolder = DispatcherProvider.INSTANCE;
                // Wraps the callback in a CallbackCoroutine tagged 3 and hands it to od1.c
                // together with DefaultFlag.INSTANCE.value and 20; whatever od1.c returns is the
                // branch result.
                return od1.c(DefaultFlag.INSTANCE.value, new CallbackCoroutine((byte) 3, null, callback), 20);
            }
            case 7: {
                UserPreference userPreference = (UserPreference) obj;
                userPreference.getClass();
                // Cases 7 and 25 both return appViewMode from the given preference object, while
                // case 18 returns historySettings instead.
                return userPreference.appViewMode;
            }
            case 8: {
                GlobalCounter globalCounter = (GlobalCounter) obj;
                globalCounter.getClass();
                // Reads the static GlobalCounter.counter, not any state of the passed object,
                // which is only null-checked. Case 17 repeats this branch exactly, so the two stay
                // equal only while they are edited together.
                long spanValue = ComposeUtils2.toSpanValue(GlobalCounter.counter);
                return new LongWrapper(spanValue);
            }
            case 9:
                // No null check: a null obj fails on the field access with NullPointerException.
                return ((ValueHolder) obj).value;
            case 10:
                // Adds one to the unboxed value, so Long.MAX_VALUE wraps to Long.MIN_VALUE; a null
                // obj fails on unboxing.
                return Long.valueOf(((Long) obj).longValue() + 1);
            case 11: {
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                // Returns only the direct cause, which is null when the throwable has none; the
                // rest of the chain is not walked.
                return throwable.getCause();
            }
            case 12:
                // Holding ListenerRegistry.lock for the whole loop keeps other code that locks it
                // from changing the list mid-broadcast. The lock is released even if a listener
                // throws, and that exception skips the remaining listeners and propagates to the
                // caller.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    // Size is read once, so listeners appended during the loop are not called in
                    // this pass; each listener receives the same obj, null included.
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((nn2) listeners.get(index)).invoke(obj);
                    }
                }
                return gz7.a;
            case 13: {
                // Only casts to f12 and returns gz7.a; a null argument passes the cast.
                f12 drawScope = (f12) obj;
                return gz7.a;
            }
            case 14:
                // Passes the scope to the static f12.h0 with every numeric argument zero, a null
                // argument and the literal 126, then returns gz7.a.
                f12.h0((f12) obj, 0L, 0L, 0L, 0.0f, null, 126);
                return gz7.a;
            case 15: {
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.getClass();
                // Three runs of commands, each ended by a(), replayed in the fixed order shown;
                // the later runs open with h rather than g.
                pathBuilder.g(21.0f, 5.0f);
                pathBuilder.m(15.73f);
                pathBuilder.j(0.0f, 0.35f, -0.17f, 0.58f);
                pathBuilder.j(-0.18f, 0.22f, -0.45f, 0.35f);
                pathBuilder.l(-0.55f, 0.09f);
                pathBuilder.k(19.3f, 16.45f);
                pathBuilder.e(7.55f, 4.7f);
                pathBuilder.i(7.3f, 4.45f, 7.26f, 4.17f);
                pathBuilder.k(7.35f, 3.63f);
                pathBuilder.k(7.7f, 3.17f);
                pathBuilder.k(8.28f, 3.0f);
                pathBuilder.c(19.0f);
                pathBuilder.j(0.83f, 0.0f, 1.41f, 0.59f);
                pathBuilder.k(21.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.g(5.0f, 21.0f);
                pathBuilder.i(4.18f, 21.0f, 3.59f, 20.41f);
                pathBuilder.k(3.0f, 19.0f);
                pathBuilder.m(5.8f);
                pathBuilder.e(2.1f, 4.9f);
                pathBuilder.i(1.83f, 4.63f, 1.83f, 4.2f);
                pathBuilder.k(2.1f, 3.5f);
                pathBuilder.i(2.38f, 3.22f, 2.8f, 3.22f);
                pathBuilder.k(3.5f, 3.5f);
                pathBuilder.f(17.0f, 17.0f);
                pathBuilder.j(0.28f, 0.27f, 0.28f, 0.7f);
                pathBuilder.k(20.5f, 21.9f);
                pathBuilder.j(-0.27f, 0.28f, -0.7f, 0.28f);
                pathBuilder.k(19.1f, 21.9f);
                pathBuilder.e(18.2f, 21.0f);
                pathBuilder.c(5.0f);
                pathBuilder.a();
                pathBuilder.h(9.18f, -4.0f);
                pathBuilder.f(-2.1f, -2.1f);
                pathBuilder.e(11.25f, 16.0f);
                pathBuilder.e(9.4f, 13.52f);
                pathBuilder.i(9.25f, 13.33f, 9.0f, 13.33f);
                pathBuilder.l(-0.4f, 0.2f);
                pathBuilder.f(-2.0f, 2.68f);
                pathBuilder.i(6.4f, 16.45f, 6.55f, 16.73f);
                pathBuilder.k(7.0f, 17.0f);
                pathBuilder.d(7.18f);
                pathBuilder.a();
                return gz7.a;
            }
            case 16: {
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.getClass();
                // Single long command run that calls ErrorFactory.relativeArcTo midway and then
                // continues with h, so the helper call sits between two parts of the same builder
                // sequence ending in a().
                pathBuilder.g(12.0f, 21.0f);
                pathBuilder.i(8.85f, 21.0f, 6.43f, 19.09f);
                pathBuilder.i(4.0f, 17.18f, 3.28f, 14.2f);
                pathBuilder.i(3.18f, 13.83f, 3.43f, 13.51f);
                pathBuilder.k(4.1f, 13.15f);
                pathBuilder.i(4.5f, 13.1f, 4.83f, 13.3f);
                pathBuilder.l(0.45f, 0.6f);
                pathBuilder.j(0.6f, 2.25f, 2.47f, 3.68f);
                pathBuilder.k(12.0f, 19.0f);
                pathBuilder.j(2.93f, 0.0f, 4.96f, -2.04f);
                pathBuilder.i(19.0f, 14.93f, 19.0f, 12.0f);
                pathBuilder.i(19.0f, 9.07f, 16.96f, 7.04f);
                pathBuilder.k(12.0f, 5.0f);
                pathBuilder.i(10.28f, 5.0f, 8.78f, 5.8f);
                pathBuilder.k(6.25f, 8.0f);
                pathBuilder.c(8.0f);
                pathBuilder.i(8.43f, 8.0f, 8.71f, 8.29f);
                pathBuilder.k(9.0f, 9.0f);
                pathBuilder.i(9.0f, 9.42f, 8.71f, 9.71f);
                pathBuilder.k(8.0f, 10.0f);
                pathBuilder.c(4.0f);
                pathBuilder.i(3.58f, 10.0f, 3.29f, 9.71f);
                pathBuilder.k(3.0f, 9.0f);
                pathBuilder.m(5.0f);
                pathBuilder.i(3.0f, 4.57f, 3.29f, 4.29f);
                pathBuilder.k(4.0f, 4.0f);
                pathBuilder.k(4.71f, 4.29f);
                pathBuilder.k(5.0f, 5.0f);
                pathBuilder.m(6.35f);
                pathBuilder.i(6.28f, 4.75f, 8.11f, 3.88f);
                pathBuilder.k(12.0f, 3.0f);
                pathBuilder.j(1.88f, 0.0f, 3.51f, 0.71f);
                pathBuilder.l(2.85f, 1.93f);
                pathBuilder.l(1.93f, 2.85f);
                pathBuilder.k(21.0f, 12.0f);
                pathBuilder.l(-0.71f, 3.51f);
                pathBuilder.l(-1.93f, 2.85f);
                ErrorFactory.relativeArcTo(pathBuilder, -2.85f, 1.93f, 12.0f, 21.0f);
                pathBuilder.h(1.0f, -9.4f);
                pathBuilder.f(2.5f, 2.5f);
                pathBuilder.j(0.28f, 0.28f, 0.28f, 0.7f);
                pathBuilder.j(0.0f, 0.43f, -0.28f, 0.7f);
                pathBuilder.l(-0.7f, 0.28f);
                pathBuilder.k(14.1f, 15.5f);
                pathBuilder.e(11.3f, 12.7f);
                pathBuilder.i(11.15f, 12.55f, 11.08f, 12.36f);
                pathBuilder.k(11.0f, 11.98f);
                pathBuilder.m(8.0f);
                pathBuilder.i(11.0f, 7.57f, 11.29f, 7.29f);
                pathBuilder.k(12.0f, 7.0f);
                pathBuilder.l(0.71f, 0.29f);
                pathBuilder.k(13.0f, 8.0f);
                pathBuilder.n(3.6f);
                pathBuilder.a();
                return gz7.a;
            }
            case 17: {
                GlobalCounter globalCounter = (GlobalCounter) obj;
                globalCounter.getClass();
                // Same as case 8: converts the static GlobalCounter.counter and wraps it in a
                // LongWrapper, while the argument is only null-checked.
                long spanValue = ComposeUtils2.toSpanValue(GlobalCounter.counter);
                return new LongWrapper(spanValue);
            }
            case 18: {
                UserPreference userPreference = (UserPreference) obj;
                userPreference.getClass();
                // Returns historySettings; a null preference has already failed at getClass.
                return userPreference.historySettings;
            }
            case 19:
                // Unary minus applies before division, so this is (-x)/3 truncated toward zero: 7
                // gives -2, -7 gives 2, 2 gives 0. Integer.MIN_VALUE negates to itself and yields
                // -715827882. Cases 20 to 22 are identical.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 20:
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 21:
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 22:
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 23: {
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.getClass();
                // Longest sequence: many short runs open with g or h and close through
                // ErrorFactory.smoothCurveTo, ErrorFactory.relativeArcTo or a(). Helper calls and
                // builder calls interleave, so their exact order must be kept.
                pathBuilder.g(4.91f, 6.35f);
                pathBuilder.i(4.63f, 6.05f, 4.63f, 5.63f);
                pathBuilder.k(4.91f, 4.91f);
                pathBuilder.i(5.2f, 4.63f, 5.63f, 4.63f);
                pathBuilder.k(6.35f, 4.91f);
                pathBuilder.l(0.3f, 0.71f);
                pathBuilder.k(6.35f, 6.35f);
                ErrorFactory.smoothCurveTo(pathBuilder, 5.63f, 6.65f, 4.91f, 6.35f);
                pathBuilder.g(8.95f, 4.02f);
                pathBuilder.i(8.65f, 3.72f, 8.65f, 3.3f);
                pathBuilder.j(0.0f, -0.42f, 0.3f, -0.71f);
                pathBuilder.k(9.68f, 2.3f);
                pathBuilder.l(0.71f, 0.29f);
                pathBuilder.k(10.68f, 3.3f);
                pathBuilder.k(10.39f, 4.02f);
                ErrorFactory.smoothCurveTo(pathBuilder, 9.68f, 4.32f, 8.95f, 4.02f);
                pathBuilder.h(4.66f, 0.0f);
                pathBuilder.i(13.33f, 3.72f, 13.33f, 3.3f);
                pathBuilder.j(0.0f, -0.42f, 0.29f, -0.71f);
                pathBuilder.k(14.33f, 2.3f);
                pathBuilder.l(0.72f, 0.29f);
                pathBuilder.l(0.3f, 0.71f);
                pathBuilder.l(-0.3f, 0.73f);
                ErrorFactory.relativeArcTo(pathBuilder, -0.72f, 0.3f, 13.61f, 4.02f);
                pathBuilder.h(4.04f, 2.32f);
                pathBuilder.j(-0.3f, -0.3f, -0.3f, -0.72f);
                pathBuilder.k(17.65f, 4.9f);
                pathBuilder.k(18.38f, 4.6f);
                pathBuilder.l(0.71f, 0.3f);
                pathBuilder.l(0.29f, 0.73f);
                pathBuilder.k(19.09f, 6.35f);
                ErrorFactory.relativeArcTo(pathBuilder, -0.71f, 0.3f, 17.65f, 6.35f);
                pathBuilder.h(2.32f, 4.04f);
                pathBuilder.i(19.68f, 10.1f, 19.68f, 9.67f);
                pathBuilder.l(0.3f, -0.71f);
                pathBuilder.k(20.7f, 8.67f);
                pathBuilder.l(0.71f, 0.29f);
                pathBuilder.k(21.7f, 9.67f);
                pathBuilder.l(-0.29f, 0.71f);
                ErrorFactory.smoothCurveTo(pathBuilder, 20.7f, 10.68f, 19.98f, 10.39f);
                pathBuilder.h(0.0f, 4.66f);
                pathBuilder.j(-0.3f, -0.3f, -0.3f, -0.72f);
                pathBuilder.l(0.3f, -0.71f);
                pathBuilder.k(20.7f, 13.33f);
                pathBuilder.l(0.71f, 0.29f);
                pathBuilder.l(0.29f, 0.71f);
                pathBuilder.l(-0.29f, 0.72f);
                pathBuilder.l(-0.71f, 0.3f);
                pathBuilder.l(-0.73f, -0.3f);
                pathBuilder.a();
                pathBuilder.h(-2.32f, 4.04f);
                pathBuilder.j(-0.3f, -0.29f, -0.3f, -0.71f);
                pathBuilder.l(0.3f, -0.73f);
                pathBuilder.l(0.72f, -0.3f);
                pathBuilder.l(0.71f, 0.3f);
                pathBuilder.l(0.29f, 0.73f);
                pathBuilder.l(-0.29f, 0.71f);
                pathBuilder.j(-0.29f, 0.29f, -0.71f, 0.29f);
                pathBuilder.k(17.65f, 19.09f);
                pathBuilder.a();
                pathBuilder.h(-4.04f, 2.33f);
                pathBuilder.i(13.33f, 21.13f, 13.33f, 20.7f);
                pathBuilder.l(0.29f, -0.72f);
                pathBuilder.l(0.71f, -0.3f);
                pathBuilder.l(0.72f, 0.3f);
                pathBuilder.j(0.3f, 0.3f, 0.3f, 0.72f);
                pathBuilder.l(-0.3f, 0.71f);
                ErrorFactory.smoothCurveTo(pathBuilder, 14.33f, 21.7f, 13.61f, 21.41f);
                pathBuilder.h(-4.66f, 0.0f);
                pathBuilder.i(8.65f, 21.13f, 8.65f, 20.7f);
                pathBuilder.l(0.3f, -0.72f);
                pathBuilder.l(0.72f, -0.3f);
                pathBuilder.l(0.71f, 0.3f);
                pathBuilder.j(0.29f, 0.3f, 0.29f, 0.72f);
                pathBuilder.l(-0.29f, 0.71f);
                ErrorFactory.smoothCurveTo(pathBuilder, 9.68f, 21.7f, 8.95f, 21.41f);
                pathBuilder.g(4.91f, 19.06f);
                pathBuilder.i(4.63f, 18.77f, 4.63f, 18.35f);
                pathBuilder.k(4.91f, 17.64f);
                pathBuilder.k(5.63f, 17.35f);
                pathBuilder.l(0.71f, 0.29f);
                pathBuilder.j(0.29f, 0.29f, 0.29f, 0.71f);
                pathBuilder.j(0.0f, 0.42f, -0.29f, 0.71f);
                ErrorFactory.smoothCurveTo(pathBuilder, 5.63f, 19.35f, 4.91f, 19.06f);
                pathBuilder.g(3.3f, 15.33f);
                pathBuilder.j(-0.43f, 0.0f, -0.71f, -0.3f);
                pathBuilder.k(2.3f, 14.3f);
                pathBuilder.j(0.0f, -0.42f, 0.29f, -0.71f);
                pathBuilder.k(3.3f, 13.3f);
                pathBuilder.l(0.73f, 0.29f);
                pathBuilder.j(0.3f, 0.29f, 0.3f, 0.71f);
                pathBuilder.j(0.0f, 0.43f, -0.3f, 0.73f);
                pathBuilder.k(3.3f, 15.33f);
                pathBuilder.a();
                pathBuilder.h(0.0f, -4.65f);
                pathBuilder.j(-0.43f, 0.0f, -0.71f, -0.29f);
                pathBuilder.k(2.3f, 9.67f);
                pathBuilder.k(2.59f, 8.95f);
                pathBuilder.k(3.3f, 8.65f);
                pathBuilder.l(0.73f, 0.3f);
                pathBuilder.l(0.3f, 0.72f);
                ErrorFactory.relativeArcTo(pathBuilder, -0.3f, 0.71f, 3.3f, 10.68f);
                pathBuilder.g(13.0f, 11.6f);
                pathBuilder.f(3.0f, 3.0f);
                pathBuilder.j(0.28f, 0.28f, 0.28f, 0.7f);
                pathBuilder.j(0.0f, 0.43f, -0.28f, 0.7f);
                pathBuilder.j(-0.27f, 0.27f, -0.7f, 0.27f);
                pathBuilder.k(14.6f, 16.0f);
                pathBuilder.e(11.3f, 12.7f);
                pathBuilder.i(11.15f, 12.55f, 11.08f, 12.36f);
                pathBuilder.k(11.0f, 11.98f);
                pathBuilder.m(8.0f);
                pathBuilder.i(11.0f, 7.57f, 11.29f, 7.29f);
                pathBuilder.k(12.0f, 7.0f);
                pathBuilder.l(0.71f, 0.29f);
                pathBuilder.k(13.0f, 8.0f);
                pathBuilder.n(3.6f);
                pathBuilder.a();
                return gz7.a;
            }
            case 24: {
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.getClass();
                // One run ended by a(), built only from builder methods with no ErrorFactory
                // helper.
                pathBuilder.g(4.0f, 19.0f);
                pathBuilder.m(10.0f);
                pathBuilder.i(4.0f, 9.52f, 4.21f, 9.1f);
                pathBuilder.i(4.43f, 8.67f, 4.8f, 8.4f);
                pathBuilder.f(6.0f, -4.5f);
                pathBuilder.i(11.33f, 3.5f, 12.0f, 3.5f);
                pathBuilder.l(1.2f, 0.4f);
                pathBuilder.f(6.0f, 4.5f);
                pathBuilder.j(0.38f, 0.28f, 0.59f, 0.7f);
                pathBuilder.i(20.0f, 9.52f, 20.0f, 10.0f);
                pathBuilder.n(9.0f);
                pathBuilder.j(0.0f, 0.82f, -0.59f, 1.41f);
                pathBuilder.k(18.0f, 21.0f);
                pathBuilder.c(15.0f);
                pathBuilder.j(-0.42f, 0.0f, -0.71f, -0.29f);
                pathBuilder.i(14.0f, 20.43f, 14.0f, 20.0f);
                pathBuilder.m(15.0f);
                pathBuilder.j(0.0f, -0.43f, -0.29f, -0.71f);
                pathBuilder.k(13.0f, 14.0f);
                pathBuilder.c(11.0f);
                pathBuilder.j(-0.42f, 0.0f, -0.71f, 0.29f);
                pathBuilder.k(10.0f, 15.0f);
                pathBuilder.n(5.0f);
                pathBuilder.j(0.0f, 0.43f, -0.29f, 0.71f);
                pathBuilder.k(9.0f, 21.0f);
                pathBuilder.c(6.0f);
                pathBuilder.i(5.18f, 21.0f, 4.59f, 20.41f);
                pathBuilder.k(4.0f, 19.0f);
                pathBuilder.a();
                return gz7.a;
            }
            case 25: {
                UserPreference userPreference = (UserPreference) obj;
                userPreference.getClass();
                return userPreference.appViewMode;
            }
            case 26:
                ((cw2) obj).getClass();
                // Answers TRUE for any non-null cw2; null fails at getClass and other types fail
                // at the cast. Instances built with the o36 constructor take this branch.
                return Boolean.TRUE;
            case 27: {
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.getClass();
                // Three runs: the first ends with ErrorFactory.smoothCurveTo, the second with
                // ErrorFactory.arcTo and the third with a(); each later run opens with g.
                pathBuilder.g(7.18f, 10.83f);
                pathBuilder.i(6.0f, 9.65f, 6.0f, 8.0f);
                pathBuilder.k(7.18f, 5.18f);
                pathBuilder.k(10.0f, 4.0f);
                pathBuilder.l(2.83f, 1.18f);
                pathBuilder.k(14.0f, 8.0f);
                pathBuilder.l(-1.17f, 2.82f);
                ErrorFactory.smoothCurveTo(pathBuilder, 10.0f, 12.0f, 7.18f, 10.83f);
                pathBuilder.g(4.0f, 20.0f);
                pathBuilder.i(3.18f, 20.0f, 2.59f, 19.41f);
                pathBuilder.k(2.0f, 18.0f);
                pathBuilder.m(17.2f);
                pathBuilder.i(2.0f, 16.38f, 2.43f, 15.65f);
                pathBuilder.k(3.6f, 14.55f);
                pathBuilder.i(4.88f, 13.9f, 6.48f, 13.45f);
                pathBuilder.k(10.0f, 13.0f);
                pathBuilder.j(0.35f, 0.0f, 0.66f, 0.0f);
                pathBuilder.l(0.64f, 0.05f);
                pathBuilder.j(0.5f, 0.05f, 0.65f, 0.53f);
                pathBuilder.l(-0.2f, 0.82f);
                pathBuilder.f(-0.42f, 0.43f);
                pathBuilder.j(-0.78f, 0.78f, -0.88f, 1.82f);
                pathBuilder.l(0.47f, 1.93f);
                pathBuilder.j(0.3f, 0.48f, 0.09f, 0.95f);
                ErrorFactory.arcTo(pathBuilder, 10.3f, 20.0f, 4.0f);
                pathBuilder.g(15.55f, 17.6f);
                pathBuilder.e(19.9f, 13.25f);
                pathBuilder.j(0.27f, -0.28f, 0.7f, -0.28f);
                pathBuilder.l(0.7f, 0.28f);
                pathBuilder.j(0.28f, 0.27f, 0.28f, 0.7f);
                pathBuilder.l(-0.28f, 0.7f);
                pathBuilder.e(16.25f, 19.7f);
                pathBuilder.i(15.95f, 20.0f, 15.55f, 20.0f);
                pathBuilder.l(-0.7f, -0.3f);
                pathBuilder.e(12.8f, 17.65f);
                pathBuilder.j(-0.28f, -0.27f, -0.28f, -0.7f);
                pathBuilder.l(0.28f, -0.7f);
                pathBuilder.l(0.7f, -0.28f);
                pathBuilder.l(0.7f, 0.28f);
                pathBuilder.f(1.35f, 1.35f);
                pathBuilder.a();
                return gz7.a;
            }
            case 28: {
                String name = (String) obj;
                name.getClass();
                // The index from AdapterFactory.binarySearch is used directly into
                // CharacterEntities.codePoints, so the two arrays are read as parallel by
                // position.
                int index = AdapterFactory.binarySearch(CharacterEntities.names, name);
                String result = null;
                // A negative index leaves result null, which is what the branch returns.
                if (index >= 0) {
                    int[] codePoints = CharacterEntities.codePoints;
                    int codePoint = codePoints[index];
                    // Values above 65535 do not fit in one char, so they take the two-char path.
                    if (codePoint > 65535) {
                        // Supplementary code point: encode as a UTF-16 surrogate pair
                        int offset = codePoint - 65536;
                        char[] chars = new char[2];
                        // Worked example: code point 120068 gives offset 54532. 54532 >>> 10 is
                        // 53, so the high char is 55296 + 53 = 55349. 54532 & 1023 is 260, so the
                        // low char is 56320 + 260 = 56580.
                        chars[0] = (char) ((offset >>> 10) + 55296);
                        chars[1] = (char) ((offset & 1023) + 56320);
                        result = new String(chars);
                    } else {
                        // Code points up to 65535 fit in one char, so the cast keeps them
                        // unchanged.
                        result = String.valueOf((char) codePoint);
                    }
                }
                // Null when the name was not found, otherwise a one- or two-char string.
                return result;
            }
            default: {
                // Default covers every kind outside 0 to 28.
                SessionHandlers sessionHandlers = (SessionHandlers) obj;
                sessionHandlers.getClass();
                // The session key must be a ShapeBuilder; any other key type throws
                // ClassCastException before any handler is added.
                ShapeBuilder shapeBuilder = (ShapeBuilder) sessionHandlers.key;
                // Both lists go through xx0.K0 before registration, and the two
                // ErrorHandlerCoroutine handlers below share the same secondList object.
                List firstList = xx0.K0(shapeBuilder.first);
                List secondList = xx0.K0(shapeBuilder.second);
                boolean enabled = shapeBuilder.enabled;
                // Four handlers are added in a fixed order under four distinct keys: first the
                // enabled flag, then the first list, then the second list twice with tags 0 and 1.
                sessionHandlers.addHandler(ComposeUtils4.KIND_18, new FlagCoroutine(enabled, null));
                sessionHandlers.addHandler(HandlerKeys.KEY, new ListCoroutine((byte) 3, null, firstList));
                sessionHandlers.addHandler(UnsetSentinel.KEY, new ErrorHandlerCoroutine(secondList, null, (byte) 0));
                sessionHandlers.addHandler(EmptyType.KEY, new ErrorHandlerCoroutine(secondList, null, (byte) 1));
                return gz7.a;
            }
        }
    }

    public IconDrawer2(byte kind) {
        // Accepts any byte; a value outside 0 to 28 gives an instance that always takes the
        // default branch.
        this.kind = kind;
    }
}
