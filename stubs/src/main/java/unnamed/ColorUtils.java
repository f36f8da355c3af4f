// Stand-in for Compose's Color equality and copy helpers (Color.equals-impl0, Color.copy) as the decompiled code
// names their holder.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** A colour held as an object (a Color or a boxed long) against a packed one. */
    public static boolean colorsEqual(Object a, long b) {
        if (a instanceof ColorConversions) return ((ColorConversions) a).value == b;
        return a instanceof Number && ((Number) a).longValue() == b;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorConversions.copyWithAlpha(alpha, color);
    }
}
