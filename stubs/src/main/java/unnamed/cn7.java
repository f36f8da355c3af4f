// Stand-in for Material 3's Text under an obfuscated holder name: b is Text(text, modifier, color, fontSize, ...,
// style), handed on to TextComposable.text. Other parts add their own static members here.
package unnamed;

public final class cn7 {
    /** LocalTextStyle, as TextComposable holds it. */
    public static final CompositionLocalKey a = TextComposable.localStyle;

    private cn7() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
