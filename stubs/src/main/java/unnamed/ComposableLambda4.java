// Stand-in for the Compose runtime's composable-lambda factories (rememberComposableLambda) as the decompiled code
// names their holder: each remembers one ComposableContent per position. The holder's other static members under
// this name belong to other library pieces.
package unnamed;

public final class ComposableLambda4 {
    private ComposableLambda4() {
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent composeLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent keyedLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent t0(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** MutableStateFlow(initial) as some decompiled callers name it: a new flow state (MutableState). */
    public static StateCell create(Object initial) {
        return new MutableState(initial);
    }

    public static MutableResultState mutableStateOf(Object value) {
        return MutableState2.mutableStateOf(value);
    }

    /** kotlin's Int.toDuration(unit) in Duration's raw long form: nanoseconds << 1, or milliseconds << 1 | 1 past the nanosecond range. */
    public static long duration(int value, kotlin.time.DurationUnit unit) {
        long nanos = java.util.concurrent.TimeUnit.NANOSECONDS.convert(value, kotlin.time.DurationUnitKt.toTimeUnit(unit));
        if (Math.abs(nanos) < 4611686018426999999L && nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE) {
            return nanos << 1;
        }
        return (java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, kotlin.time.DurationUnitKt.toTimeUnit(unit)) << 1) | 1L;
    }

    /** The same as duration(value, unit), under the other name GifEncoder calls. */
    public static long durationOf(int value, kotlin.time.DurationUnit unit) {
        return duration(value, unit);
    }
}
