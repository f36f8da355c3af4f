// Stand-in for a boxed Compose value class packed in a long (an Offset or a Size: x or width in the high 32 bits,
// as float bits), under the names the decompiled code reads it by (packed, a).
package unnamed;

public final class PackedLong {
    public final long packed;
    public final long a;

    public PackedLong(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Offset.x of a packed offset: the float in the high 32 bits. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset: the float in the low 32 bits. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Size.minDimension of a packed size: the smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(a(size)), Math.abs(b(size)));
    }
}
