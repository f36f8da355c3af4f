// Stand-in for Compose's Text(text, style, ...) as ParameterizedLambda calls it; members are those its callers use.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** A node showing the text (style and layout values are kept by no node here). */
    public static void text(String text, ColorScheme2 style, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed,
            int defaults) {
        WidgetNodes.text(composer, modifier, text);
    }
}
