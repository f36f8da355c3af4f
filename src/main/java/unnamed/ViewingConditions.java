/*
 * Computes a fixed set of viewing-condition values, in the manner of the CAM16 color appearance
 * model, from a reference white point and the xyzToLms matrix held in UiHelpers2, and exposes them
 * as DEFAULT. The static block runs the whole derivation once; the constructor only stores the
 * results.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float luminanceRatio;
    public final float whiteResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float surroundInduction;
    public final float[] adaptationFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float exponentBase;

    // Default conditions derived from the reference white point.
    static {
        float[] whitePoint = UiHelpers2.whitePoint;
        // Adapting luminance comes only from fixed constants, so it is the same on every run.
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] matrix = UiHelpers2.xyzToLms;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float redX = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float redXY = row0[1] * whiteY + redX;
        float whiteZ = whitePoint[2];
        // Each of red, green and blue is one matrix row dotted with the white point.
        float red = row0[2] * whiteZ + redXY;
        float[] row1 = matrix[1];
        float greenX = row1[0] * whiteX;
        float greenXY = row1[1] * whiteY + greenX;
        float green = row1[2] * whiteZ + greenXY;
        float[] row2 = matrix[2];
        float blueX = whiteX * row2[0];
        float blueXY = whiteY * row2[1] + blueX;
        float blue = whiteZ * row2[2] + blueXY;
        // Degree of adaptation from the adapting luminance, clamped to the range 0 through 1.
        float degree = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Each factor blends full adaptation, 100 over the channel response, with no adaptation,
        // 1, by degree; at degree 1 it is just 100 over the response.
        float redFactor = 100.0f / red * degree + 1.0f - degree;
        float greenFactor = 100.0f / green * degree + 1.0f - degree;
        float blueFactor = 100.0f / blue * degree + 1.0f - degree;
        float[] factors = {redFactor, greenFactor, blueFactor};
        // luminanceAdaptation mixes the cube root of five times the adapting luminance with the
        // luminance itself, weighted by k to the fourth and its complement.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        float luminanceAdaptation = 0.1f * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // ratio divides a fixed background value by the white point's Y; exponentBase is 1.48 plus
        // its square root, and both induction values are 0.725 over its fifth root.
        float ratio = 18.418652f / whitePoint[1];
        double ratioValue = ratio;
        float base = (float) Math.sqrt(ratioValue) + 1.48f;
        float induction = 0.725f / (float) Math.pow(ratioValue, 0.20000000298023224);
        // Each adapted channel is raised to 0.42 and then squashed as 400x/(x+27.13), so an x of
        // 27.13 gives 200.
        float[] compressed = {(float) Math.pow(factors[0] * luminanceAdaptation * red / 100.0f, 0.41999998688697815),
                (float) Math.pow(factors[1] * luminanceAdaptation * green / 100.0f, 0.41999998688697815),
                (float) Math.pow(factors[2] * luminanceAdaptation * blue / 100.0f, 0.41999998688697815)};
        float compressedRed = compressed[0];
        float compressedGreen = compressed[1];
        float compressedBlue = compressed[2];
        float[] adapted = {compressedRed * 400.0f / (compressedRed + 27.13f), compressedGreen * 400.0f / (compressedGreen + 27.13f), 400.0f * compressedBlue / (compressedBlue + 27.13f)};
        float partial = adapted[0] * 2.0f + adapted[1];
        // whiteResponse weights the adapted channels 2, 1 and 0.05 and scales the sum by the
        // induction value.
        float whiteResponse = (adapted[2] * 0.05f + partial) * induction;
        // The surround values 0.69000006 and 1.0 are fixed, and the last stored root is the fourth
        // root of luminanceAdaptation.
        DEFAULT = new ViewingConditions(ratio, whiteResponse, induction, induction, 0.69000006f, 1.0f, factors, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25), base);
    }

    public ViewingConditions(float luminanceRatio, float whiteResponse, float backgroundInduction, float chromaticInduction, float surroundFactor, float surroundInduction, float[] adaptationFactors, float luminanceAdaptation, float luminanceAdaptationRoot, float exponentBase) {
        this.luminanceRatio = luminanceRatio;
        this.whiteResponse = whiteResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.surroundInduction = surroundInduction;
        this.adaptationFactors = adaptationFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.exponentBase = exponentBase;
    }
}
