// Stand-in for the zoom library's transform helpers as TransformCompat names them: the centre origin (0.5, 0.5 as a
// TransformOrigin) and the short texts of a packed scale (ScaleFactorCompat) and offset (OffsetCompat), x then y.
package unnamed;

public final class TransformSupport {
    public static final kotlin.Lazy centerOrigin = kotlin.LazyKt.lazy(() -> new TransformOrigin(TransformOriginFactory.create(0.5F, 0.5F)));

    private TransformSupport() {
    }

    public static String scaleToString(long scale) {
        return FloatFormatter.format(2, Float.intBitsToFloat((int) (scale >> 32))) + "x" + FloatFormatter.format(2, Float.intBitsToFloat((int) scale));
    }

    public static String offsetToString(long offset) {
        return FloatFormatter.format(1, Float.intBitsToFloat((int) (offset >> 32))) + "x" + FloatFormatter.format(1, Float.intBitsToFloat((int) offset));
    }
}
