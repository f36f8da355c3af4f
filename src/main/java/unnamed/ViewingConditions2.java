/*
 * Holds precomputed viewing-condition factors in the CAM16 style, with one shared STANDARD built
 * in a static initializer. The inputs come from UiHelpers2's white point, mid-tone Y and
 * XYZ-to-LMS matrix. Every field is final and set only by the constructor, and rgbFactors is
 * stored as given.
 */
package unnamed;

public final class ViewingConditions2 {
    public static final ViewingConditions2 STANDARD;

    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nbb;
    public final float ncb;
    public final float impact;
    public final float chromaticInduction;
    public final float[] rgbFactors;
    public final float fl;
    public final float flRoot;
    public final float z;

    // Default viewing conditions derived from the white point and the adapting luminance.
    static {
        float[] whitePoint = UiHelpers2.whitePoint;
        float lum = (float) ((UiHelpers2.midToneY() * 63.66197723675813) / 100.0);
        float[][] matrix = UiHelpers2.xyzToLms;
        float w0 = whitePoint[0];
        // lSum, mSum and sSum are the white point multiplied through the three matrix rows.
        float l = matrix[0][0] * w0;
        float w1 = whitePoint[1];
        float l1 = matrix[0][1] * w1;
        float w2 = whitePoint[2];
        float lSum = l1 + l + matrix[0][2] * w2;

        float m = matrix[1][0] * w0;
        float m1 = matrix[1][1] * w1;
        float mSum = m + m1 + matrix[1][2] * w2;

        float s = w0 * matrix[2][0];
        float s1 = w1 * matrix[2][1];
        float sSum = s + s1 + w2 * matrix[2][2];

        // The degree of adaptation is clamped to [0, 1]. With lum 0 it is 1 - exp(-42/92) *
        // 0.2778, about 0.824.
        float invDim = 1.0F - (float) Math.exp((-lum - 42.0F) / 92.0F) * 0.2777778F;
        double invDimD = invDim;
        if (invDimD > 1.0) {
            invDim = 1.0F;
        } else if (invDimD < 0.0) {
            invDim = 0.0F;
        }

        // Each factor blends 100 / white with 1 by that degree. With degree 0.824 and lSum 95, r
        // is 1.053 * 0.824 + 0.176, about 1.043.
        float r = 100.0F / lSum * invDim + 1.0F - invDim;
        float g = 100.0F / mSum * invDim + 1.0F - invDim;
        float bl = 100.0F / sSum * invDim + 1.0F - invDim;
        float[] rgb = {r, g, bl};

        // fl first holds k = 1 / (5 * lum + 1), then is overwritten with a factor built from k^4
        // and the cube root of 5 * lum.
        float fl = 1.0F / (5.0F * lum + 1.0F);
        float fl4 = fl * fl * fl * fl;
        float fMinusPow = 1.0F - fl4;
        fl = 0.1F * fMinusPow * fMinusPow * (float) Math.cbrt(5.0 * lum) + fl4 * lum;

        // n is the mid-tone Y over the white point's Y. z, nbb and ncb follow from it, and
        // STANDARD passes n as its first argument.
        float n = UiHelpers2.midToneY() / whitePoint[1];
        double nd = n;
        float z = (float) Math.sqrt(nd) + 1.48F;
        float nbbVal = 0.725F / (float) Math.pow(nd, 0.2);
        float ncbVal = 0.725F / (float) Math.pow(nd, 0.2);

        float tmpR = (float) Math.pow(rgb[0] * fl * lSum / 100.0, 0.42);
        float tmpG = (float) Math.pow(rgb[1] * fl * mSum / 100.0, 0.42);
        float tmpB = (float) Math.pow(rgb[2] * fl * sSum / 100.0, 0.42);

        float[] tmp = {tmpR, tmpG, tmpB};

        // Each adapted response t is compressed as 400t / (t + 27.13). The achromatic response
        // weights red twice, green once and blue by 0.05, then scales by nbb.
        float rA = 400.0F * tmp[0] / (tmp[0] + 27.13F);
        float gA = 400.0F * tmp[1] / (tmp[1] + 27.13F);
        float bA = 400.0F * tmp[2] / (tmp[2] + 27.13F);

        float achromaticResponse = (bA * 0.05F + (rA * 2.0F + gA)) * nbbVal;

        STANDARD = new ViewingConditions2(
                n,
                achromaticResponse,
                nbbVal,
                ncbVal,
                0.69F,
                1.0F,
                rgb,
                fl,
                (float) Math.pow(fl, 0.25),
                z
        );
    }

    public ViewingConditions2(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float impact,
                              float chromaticInduction, float[] rgbFactors, float fl, float flRoot, float z) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.impact = impact;
        this.chromaticInduction = chromaticInduction;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
