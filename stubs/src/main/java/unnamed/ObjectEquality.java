// Stand-in for kotlin.jvm.internal.Intrinsics as the decompiled code names it (equality, compare and the
// lateinit / parameter checks), plus the shared lock the session cache synchronizes on.
package unnamed;

public final class ObjectEquality {
    /** The one lock the session caches are read and cleared under. */
    public static final Object lock = new Object();

    private ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean r(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullParameter(String paramName) {
        throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
    }

    /** Runs the action now, on the calling thread. */
    public static Object runAction(kotlin.jvm.functions.Function0<?> action) {
        return action.invoke();
    }
}
