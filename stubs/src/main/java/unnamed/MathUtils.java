// Stand-in for Compose UI geometry's Float.toStringAsFixed(1) as the decompiled code names it: the value rounded to
// one decimal place, as Offset's and Size's toString print their coordinates.
package unnamed;

public final class MathUtils {
    /** The heading item NovelMetadataSections (the reader NovelPage's metadata list) puts first, under this name: in
     *  doubt, no file holds its body, so it composes nothing. */
    public static final ComposableContent strokeDp = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyBodies.skip(composer, changed));

    private MathUtils() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf((float) (Math.round(value * 10.0) / 10.0));
    }
}
