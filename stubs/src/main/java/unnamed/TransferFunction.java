// Stand-in for the to-vector half of Compose animation's Color.VectorConverter as the decompiled code names it: LINEAR
// maps a boxed sRGB Color (ColorConversions) to its alpha, red, green and blue, 0 to 1, as an AnimationVector (the
// components are interpolated as they are; ColorTransform maps them back).
package unnamed;

public final class TransferFunction {
    public static final kotlin.jvm.functions.Function1<Object, Object> LINEAR = color -> {
        long argb = ((ColorConversions) color).value >>> 32;
        return new AnimationVector(new float[] {((argb >>> 24) & 0xff) / 255.0f, ((argb >>> 16) & 0xff) / 255.0f,
                ((argb >>> 8) & 0xff) / 255.0f, (argb & 0xff) / 255.0f});
    };

    private TransferFunction() {
    }
}
