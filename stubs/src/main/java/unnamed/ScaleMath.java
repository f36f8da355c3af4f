// Stand-in for Compose UI's ContentScale helpers (ContentScaleKt) as FloatDivideOp calls them: fitScale is
// computeFillMinDimension, the smaller of the width and height ratios of destination to source, so the source fits
// inside the destination. Sizes are packed as two floats (width in the high 32 bits).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
