// Stand-in for the from-vector half of Compose animation's Color.VectorConverter(colorSpace) as the decompiled code
// names it (kind 3): an AnimationVector of alpha, red, green and blue (see TransferFunction.LINEAR), each clamped to 0..1,
// back to a boxed sRGB Color.
package unnamed;

public final class ColorTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object colorSpace;
    public final byte kind;

    public ColorTransform(Object colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = ((AnimationVector) vector).values;
        long argb = 0;
        for (float component : v) {
            argb = (argb << 8) | Math.round(Math.max(0f, Math.min(1f, component)) * 255.0f);
        }
        return new ColorConversions(argb << 32);
    }
}
