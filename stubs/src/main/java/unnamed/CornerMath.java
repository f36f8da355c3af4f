// Stand-in for Compose's CornerRadius.shrink as ComposeSlot's border body names it: a corner radius (x in the high 32
// bits, y in the low, as floats) with each side less the amount, never below 0.
package unnamed;

public final class CornerMath {
    private CornerMath() {
    }

    public static long shrink(float amount, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
