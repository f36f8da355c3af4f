// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin's check/require failures as the decompiled
// code names them.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwIllegalStateMessage(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The two contexts joined (kotlin's plus): a job plus a dispatcher. */
    public static CoroutineContextValue plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        id1 joined = CoroutineContext.of(context.plus(other));
        return joined instanceof CoroutineContextValue ? (CoroutineContextValue) joined : new ContextAdapter(joined);
    }
}
