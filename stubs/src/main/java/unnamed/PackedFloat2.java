// Stand-in for Compose's Offset arithmetic on two floats packed in a long (x in the high 32 bits).
package unnamed;

public final class PackedFloat2 {
    /** The boxed Offset (x in the high 32 bits, y in the low), as Offset values pass through Object slots. */
    public final long packed;

    private PackedFloat2() {
        this(0L);
    }

    public PackedFloat2(long packed) {
        this.packed = packed;
    }

    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
