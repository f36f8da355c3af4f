// Stand-in for Material 3's Text (the AnnotatedString form) as the sign-in form's second variant
// (ComposableContent2 kind 1) calls it under the holder name TextKt, in its decompiled argument order: one text node;
// and AnnotatedString.fromHtml, which gives it its text.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(int overflow, int maxLines, int minLines, int changed, int changed1, int defaults, long color,
            long fontSize, long letterSpacing, long lineHeight, Object text, Object style, Composer composer,
            Object modifier, Object align, Object decoration, boolean softWrap) {
        TextComposable.text(text == null ? "" : text.toString(), modifier, color, fontSize, null, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /** AnnotatedString.fromHtml(htmlString) with its defaults mask: the text of the HTML, without its markup. */
    public static String parseHtmlDefault(int defaultsMask, String html) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
