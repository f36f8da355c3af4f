// Stand-in for the HTML converter's CSS colour parsing as HtmlSpanParser names it: the text colour and background
// colour of a style attribute, each a #RRGGBB value (group 1 the hex digits), and a hex value as an opaque packed colour.
package unnamed;

public final class CssColorParser {
    public static final PatternWrapper colorPattern =
            new PatternWrapper("(?:^|;)\\s*color\\s*:\\s*#([0-9a-fA-F]{6})");
    public static final PatternWrapper backgroundPattern =
            new PatternWrapper("(?:^|;)\\s*background(?:-color)?\\s*:\\s*#([0-9a-fA-F]{6})");

    private CssColorParser() {
    }

    /** The colour of six hex digits, opaque, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
    public static long toColor(String hex) {
        long argb = 0xFF000000L | Long.parseLong(hex, 16);
        return argb << 32;
    }
}
