// Stand-in for Compose's Color helpers under an obfuscated holder name: b is Color.copy(alpha) (see ColorUtils), c Color.alpha.
// Other parts add their own static members here.
package unnamed;

public final class gy0 {
    private gy0() {
    }

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.alpha: the colour's alpha, 0 to 1. */
    public static float c(long color) {
        return ColorConversions.alpha(color);
    }
}
