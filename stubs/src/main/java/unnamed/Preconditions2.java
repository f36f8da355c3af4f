// Stand-in for kotlin's check/require failures as the decompiled code names them: check throws
// IllegalStateException, fail and throwIllegalArgument (a require) IllegalArgumentException.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
