/*
 * Holds two floats packed into one long, and compares, hashes and prints by that long.
 */
package unnamed;

public final class TransformOrigin {
    public static final int $stable;
    public final long packedValue;

    static {
        $stable = 0;
        TransformOriginFactory.create(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    /**
     * Compares raw bits, so halves of 0.0f and -0.0f count as different.
     */
    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    /**
     * The high 32 bits are read as the first float and the low 32 bits as the second. Since 0.5f
     * has the bits 0x3F000000, the packed value 0x3F0000003F000000 prints 0.5 for both halves.
     */
    public static String formatOrigin(long j) {
        return ErrorFactory.concat5("TransformOriginCompat(", FloatFormatter.format(2, Float.intBitsToFloat((int) (j >> 32))), ", ",
                FloatFormatter.format(2, Float.intBitsToFloat((int) (4294967295L & j))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            long other = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatOrigin(this.packedValue);
    }
}
