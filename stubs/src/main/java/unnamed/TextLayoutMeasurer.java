// Stand-in for Compose text's TextMeasurer as PictureItem names it: measure(text, style) gives the text laid out in
// that style (MeasuredText). Nothing is drawn here, so no size is computed.
package unnamed;

public final class TextLayoutMeasurer {
    /** TextMeasurer.measure(text, style, ...) with Kotlin's default mask: the constraints and the mask are not used. */
    public static MeasuredText measure(TextLayoutMeasurer measurer, String text, Object style, long constraints, int mask) {
        return new MeasuredText(text, style);
    }
}
