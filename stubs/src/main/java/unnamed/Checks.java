// Stand-in for kotlin's equality intrinsic and check/require failures (and Compose's precondition
// helpers) as the decompiled code names them.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** check(false) { message } */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A when over an enum that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Reports a broken precondition without stopping the caller. */
    public static void warn(String message) {
        android.util.Log.w("Checks", message);
    }

    /** error(message): throws an IllegalStateException with the message. */
    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /** value == true, for a Boolean that may be null or another type. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
