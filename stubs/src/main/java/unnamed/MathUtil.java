// Stand-in for kotlin.math's rounding (roundToInt) as the decompiled code names it.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int toDp(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
