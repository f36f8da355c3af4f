// Stand-in for Compose UI's float-to-text helper (toStringAsFixed) as the decompiled code names it: the value
// rounded to the given number of decimal places, printed without trailing zeros.
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(int digits, float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        int places = Math.max(digits, 0);
        float scale = (float) Math.pow(10.0, places);
        float rounded = Math.round(value * scale) / scale;
        return places == 0 ? String.valueOf((int) rounded) : String.valueOf(rounded);
    }
}
