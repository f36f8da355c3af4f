/*
 * Tests whether a SpanStyle sets any of several attributes; defaultInstance is a shared yh.
 */
package unnamed;

public abstract class GestureUtils {

    public static final yh defaultInstance = new yh();

    public static final boolean isUnset(SpanStyle style) {
        // A nonzero value in bits 32 to 39 of the packed fontSize counts as set.
        if ((style.fontSize & 0xff00000000L) != 0L) {
            return true;
        }
        if (style.fontFamily != null ||
                style.fontWeight != null ||
                style.fontStyle != null ||
                style.fontSynthesis != null ||
                style.fontFeatureSettings != null) {
            return true;
        }

        BaselineShift factor = style.baselineShift;
        if (factor != null) {
            float value = factor.multiplier;
            float absValue = Math.abs(value);
            // Only a finite, nonzero multiplier counts: NaN and infinities fail the first test, so
            // 0.5 returns true while NaN falls through.
            if (absValue <= Float.MAX_VALUE && value != 0.0f) {
                return true;
            }
        }

        if ((style.letterSpacing & 0xff00000000L) == 0L &&
                style.geometricTransform == null &&
                style.localeList == null) {
            return false;
        }

        return true;
    }
}
