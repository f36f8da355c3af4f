// Stand-in for Compose UI geometry's Float.toStringAsFixed(1) as the decompiled code names it: the value rounded to
// one decimal place, as Offset's and Size's toString print their coordinates.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf((float) (Math.round(value * 10.0) / 10.0));
    }
}
