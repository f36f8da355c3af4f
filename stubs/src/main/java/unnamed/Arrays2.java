// Stand-in for a kotlinx.serialization plugin helper under the name the decompiled code gives it: the
// missing-field error that generated constructors raise (the same as KeyChecks.throwMissingFields). PageRenderer names the same holder for the reader page it restarts.
package unnamed;

public final class Arrays2 {
    private Arrays2() {
    }

    public static void checkMissingFields(int seen, int goldenMask, AnnotatedText descriptor) {
        KeyChecks.throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * The novel reader's page (style, text renderer, layout flags, colors, images, spacing, margins, fonts) that
     * PageRenderer restarts. Its body is in no file: it composes nothing (as ContentBodies).
     */
    public static void renderPage(ThemeHolder styleConfig, Modifier2 textRenderer, int fontSizeClass,
            boolean verticalLayout, boolean rightToLeft, boolean showProgress, boolean showBorders, ColorSet primaryColors,
            ColorSet secondaryColors, ColorSet accentColors, ComposeFunction backgroundImage, float lineSpacing,
            long marginLeft, long marginRight, ca3 paddingInfo, ComposeFunction headerImage, ComposeFunction footerImage,
            AlignmentStrategy pageLayout, int horizontalPadding, int verticalPadding, TypographySpec textStyle,
            ComposableContent boldFont, ComposableContent italicFont, ComposableContent headingFont,
            ComposableContent captionFont, ComposableContent footnoteFont, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
