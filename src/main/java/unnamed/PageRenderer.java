/*
 * Captures a full set of page-drawing settings, such as style, colors, images, fonts, margins,
 * paddings and layout, so that a later call can draw the page with a composer through
 * Arrays2.renderPage. The constructor stores each argument and narrows three ints to byte or
 * short. apply then checks that its second argument is an Integer, takes change flags from a fixed
 * constant, and hands every stored setting plus the composer to renderPage. The kind byte chooses
 * a switch branch, but both branches make the same call, and the result is always gz7.a.
 */
package unnamed;

public final class PageRenderer implements SuspendFunction2 {
    /**
     * Set from the constructor's classId and read only by apply's switch, where 0 and every other
     * value lead to the same renderPage call.
     */
    public final byte kind;
    public final ThemeHolder styleConfig;
    public final Modifier2 textRenderer;
    /**
     * Narrowed from the constructor's int by a byte cast, so 300 would be stored as 44 (300 -
     * 256).
     */
    public final byte fontSizeClass;
    public final boolean verticalLayout;
    public final boolean rightToLeft;
    public final boolean showProgress;
    public final boolean showBorders;
    public final ColorSet primaryColors;
    public final ColorSet secondaryColors;
    public final ColorSet accentColors;
    public final ComposeFunction backgroundImage;
    public final float lineSpacing;
    public final long marginLeft;
    public final long marginRight;
    public final ca3 paddingInfo;
    public final ComposeFunction headerImage;
    public final ComposeFunction footerImage;
    public final AlignmentStrategy pageLayout;
    /**
     * Both paddings are narrowed from int by a short cast, so 70000 would be stored as 4464 (70000
     * - 65536).
     */
    public final short horizontalPadding;
    public final short verticalPadding;
    public final TypographySpec textStyle;
    public final ComposableContent boldFont;
    public final ComposableContent italicFont;
    public final ComposableContent headingFont;
    public final ComposableContent captionFont;
    public final ComposableContent footnoteFont;

    public PageRenderer(
            ThemeHolder styleConfig,
            Modifier2 textRenderer,
            int fontSizeClass,
            boolean verticalLayout,
            boolean rightToLeft,
            boolean showProgress,
            boolean showBorders,
            ColorSet primaryColors,
            ColorSet secondaryColors,
            ColorSet accentColors,
            ComposeFunction backgroundImage,
            float lineSpacing,
            long marginLeft,
            long marginRight,
            ca3 paddingInfo,
            ComposeFunction headerImage,
            ComposeFunction footerImage,
            AlignmentStrategy pageLayout,
            int horizontalPadding,
            int verticalPadding,
            TypographySpec textStyle,
            ComposableContent boldFont,
            ComposableContent italicFont,
            ComposableContent headingFont,
            ComposableContent captionFont,
            ComposableContent footnoteFont,
            int changed,
            byte classId) {
        this.kind = classId;
        this.styleConfig = styleConfig;
        this.textRenderer = textRenderer;
        // The cast keeps only the low 8 bits, so only values in -128..127 survive unchanged.
        this.fontSizeClass = (byte) fontSizeClass;
        this.verticalLayout = verticalLayout;
        this.rightToLeft = rightToLeft;
        this.showProgress = showProgress;
        this.showBorders = showBorders;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.accentColors = accentColors;
        this.backgroundImage = backgroundImage;
        this.lineSpacing = lineSpacing;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.paddingInfo = paddingInfo;
        this.headerImage = headerImage;
        this.footerImage = footerImage;
        this.pageLayout = pageLayout;
        // Only the low 16 bits are kept, so values outside -32768..32767 wrap around.
        this.horizontalPadding = (short) horizontalPadding;
        this.verticalPadding = (short) verticalPadding;
        this.textStyle = textStyle;
        this.boldFont = boldFont;
        this.italicFont = italicFont;
        this.headingFont = headingFont;
        this.captionFont = captionFont;
        this.footnoteFont = footnoteFont;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // The two branches below are identical, so kind only picks which label runs.
        switch (this.kind) {
            case 0 -> {
                ((Integer) changed).getClass();
                // The flags passed on come from a fixed constant rather than from the incoming
                // changed value, so every call uses the same flags.
                int changed1 = ResultUtils.mergeFlags(12779521);
                // Every stored setting is passed in constructor order, followed by the composer
                // cast to Composer. A composer of any other type throws ClassCastException here.
                Arrays2.renderPage(
                        this.styleConfig,
                        this.textRenderer,
                        this.fontSizeClass,
                        this.verticalLayout,
                        this.rightToLeft,
                        this.showProgress,
                        this.showBorders,
                        this.primaryColors,
                        this.secondaryColors,
                        this.accentColors,
                        this.backgroundImage,
                        this.lineSpacing,
                        this.marginLeft,
                        this.marginRight,
                        this.paddingInfo,
                        this.headerImage,
                        this.footerImage,
                        this.pageLayout,
                        this.horizontalPadding,
                        this.verticalPadding,
                        this.textStyle,
                        this.boldFont,
                        this.italicFont,
                        this.headingFont,
                        this.captionFont,
                        this.footnoteFont,
                        (Composer) composer,
                        changed1);
            }
            default -> {
                ((Integer) changed).getClass();
                int changed1 = ResultUtils.mergeFlags(12779521);
                Arrays2.renderPage(
                        this.styleConfig,
                        this.textRenderer,
                        this.fontSizeClass,
                        this.verticalLayout,
                        this.rightToLeft,
                        this.showProgress,
                        this.showBorders,
                        this.primaryColors,
                        this.secondaryColors,
                        this.accentColors,
                        this.backgroundImage,
                        this.lineSpacing,
                        this.marginLeft,
                        this.marginRight,
                        this.paddingInfo,
                        this.headerImage,
                        this.footerImage,
                        this.pageLayout,
                        this.horizontalPadding,
                        this.verticalPadding,
                        this.textStyle,
                        this.boldFont,
                        this.italicFont,
                        this.headingFont,
                        this.captionFont,
                        this.footnoteFont,
                        (Composer) composer,
                        changed1);
            }
        }
        // Reached after either branch, so the same gz7.a object is returned for every kind.
        return gz7.a;
    }
}
