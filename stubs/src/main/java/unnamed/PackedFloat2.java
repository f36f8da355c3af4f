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

    /** Equality of two packed offsets (the zoom library's OffsetCompat), by their bits. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset plus: both coordinates added (as ScrollVelocityState sums scroll deltas). */
    public static long add(long first, long second) {
        return of(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    /** Offset minus: the second offset taken from the first. */
    public static long subtract(long first, long second) {
        return of(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
    }

    /** Offset.getDistance: the length of the offset. */
    public static float magnitude(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset times a factor, factor first (the same as times). */
    public static long scale(float factor, long packed) {
        return times(factor, packed);
    }

    /** Offset div: both coordinates divided by divisor (ScrollVelocityState passes the offset's length, giving its direction). */
    public static long pack(float divisor, long packed) {
        return of(Float.intBitsToFloat((int) (packed >> 32)) / divisor, Float.intBitsToFloat((int) packed) / divisor);
    }
}
