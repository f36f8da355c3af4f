/*
 * Packs an integer x into the high 32 bits of a long and y into the low 32 bits. The static
 * helpers work on raw longs, and an instance only wraps one long for equality, hashing and
 * display.
 */
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalTo(long value, long other) {
        return value == other;
    }

    public static long pack(int x, int y, int mask, long value) {
        // Mask bit 1 keeps x from value and bit 2 keeps y; for example, pack(5, 7, 1, v) takes x
        // from v and sets y to 7.
        int first = (mask & 1) != 0 ? (int) (value >> 32) : x;
        long high = first;
        int second = (mask & 2) != 0 ? (int) (value & 0xFFFFFFFFL) : y;
        long low = second;
        return (high & 0xFFFFFFFFL) << 32 | (low & 0xFFFFFFFFL);
    }

    public static final long minus(long value, long other) {
        long high = (long) (((int) (value >> 32)) - ((int) (other >> 32))) << 32;
        // The low difference is masked to 32 bits so a negative result does not fill the high half
        // with sign bits. Each half wraps on its own overflow; for example, 0 minus 1 in y gives
        // all ones in the low half and leaves x untouched.
        long low = (int) (value & 0xFFFFFFFFL) - (int) (other & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        return high | low;
    }

    public static final long plus(long value, long other) {
        long high = (long) (((int) (value >> 32)) + ((int) (other >> 32))) << 32;
        long low = (int) (value & 0xFFFFFFFFL) + (int) (other & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        return high | low;
    }

    public static String format(long value) {
        return CommonHelpers.formatPair((int) (value >> 32), "(", (int) (value & 0xFFFFFFFFL), ", ", ")");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && packedValue == ((IntOffset) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
