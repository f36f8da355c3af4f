// Stand-in for Compose UI's Density: dp and sp to pixels at the host's display density (getDensity) and font scale.
// The decompiled code calls toPx also as L0 and roundToPx also as a1; its implementers give the density as getScale
// or getScaleX and the font scale as getAlpha or getScaleY, which the defaults reach.
package unnamed;

public interface DensityValue {
    default float getDensity() {
        return getScale();
    }

    default float getScale() {
        return getScaleX();
    }

    default float getScaleX() {
        return 1.0F;
    }

    default float getFontScale() {
        return getAlpha();
    }

    default float getAlpha() {
        return getScaleY();
    }

    default float getScaleY() {
        return 1.0F;
    }

    default float fontScale() {
        return getFontScale();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float L0(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int a1(float dp) {
        return roundToPx(dp);
    }

    /** A Float dp value in pixels. */
    default float toPixels(Object dp) {
        return toPx(((Number) dp).floatValue());
    }

    /** The density (pixels per dp), as E0. */
    default float E0() {
        return getDensity();
    }

    /** Pixels to dp, as toDp. */
    default float toDp(int px) {
        return u0(px);
    }

    /** Pixels to dp. */
    default float u0(int px) {
        return px / getDensity();
    }

    /** Pixels to dp. */
    default float y0(float px) {
        return px / getDensity();
    }

    /** A DpSize (two packed dp floats) as a Size in pixels; an unspecified size stays unspecified. */
    default long f1(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A density of the given scale (what the host provides as LocalDensity). */
    static DensityValue of(float density, float fontScale) {
        return new DensityValue() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }

    /** A Size in pixels (two packed floats) as a DpSize, as DispatchProvider kind 24 calls it (toDpSize). */
    default long L(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        float width = y0(Float.intBitsToFloat((int) (size >> 32)));
        float height = y0(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
