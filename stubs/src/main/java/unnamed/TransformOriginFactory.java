// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) factory as the decompiled code names
// it: both fractions packed into one long, x's float bits in the high and y's in the low 32 bits.
package unnamed;

public final class TransformOriginFactory {
    private TransformOriginFactory() {
    }

    public static long create(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
