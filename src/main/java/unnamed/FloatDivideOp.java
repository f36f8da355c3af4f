/*
 * Computes a scale factor from a source size to a destination size, each packed as two floats in a
 * long with the first in the high 32 bits and the second in the low 32 bits. variant chooses the
 * rule, and the result is packed the same way.
 */
package unnamed;

public final class FloatDivideOp implements w86 {
    public final byte variant;

    public FloatDivideOp(byte variant) {
        this.variant = variant;
    }

    @Override
    public final long f(long srcSize, long dstSize) {
        switch (this.variant) {
            case 0: {
                // For example, source (100, 50) and destination (200, 200) give ratios 2 and 4;
                // the larger one, 4, is used for both halves.
                float scale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                        Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                // Masking the low int to 32 bits keeps its sign extension from overwriting the
                // high half.
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            }
            case 1: {
                // Each axis is scaled on its own. With the same example, the result is (2, 4).
                float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                float scaleY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
                return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
            }
            case 2: {
                // Uses the low-half ratio for both axes. A zero source component gives Infinity or
                // NaN under float division, and nothing checks for it.
                float scale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            }
            case 3: {
                // Uses the high-half ratio for both axes; with the example, both halves are 2.
                float scale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            }
            case 4: {
                float scale = ScaleMath.fitScale(srcSize, dstSize);
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            }
            default: {
                // A source no larger than the destination on both axes is never enlarged. For
                // example, (50, 40) into (100, 100) takes this branch, while (200, 40) falls
                // through to fitScale.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                        && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                    // Scale factor of 1 on both axes
                    return 4575657222473777152L;
                }
                float scale = ScaleMath.fitScale(srcSize, dstSize);
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            }
        }
    }
}
