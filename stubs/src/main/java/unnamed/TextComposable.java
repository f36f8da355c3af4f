// Stand-in for Material 3's Text composable (and ProvideTextStyle) as the decompiled code names its holder: text,
// show, render and Text are Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). Each emits one
// node that shows the text and keeps its line height; colours, sizes and styles are taken and not drawn.
package unnamed;

public final class TextComposable {
    static final int TEXT_KEY = -2055108902;

    /** LocalTextStyle: the style texts take where they are given none. */
    public static final CompositionLocalKey localStyle =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> TextStyleValue.DEFAULT);

    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composerArg, int changed, int changed1, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(TEXT_KEY);
        WidgetNodes.text(composer, modifier, text, lineHeight);
        WidgetNodes.restart(composer.endRestartGroup(), c -> text(text, modifier, color, fontSize, fontWeight,
                letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c,
                changed | 1, changed1, defaults));
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A title that runs onClick when clicked (a clickable Text). */
    public static void clickableTitle(String text, Object modifier, Object onClick, Object label, Object style,
            Object composerArg, int changed, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(TEXT_KEY + 1);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "Button", true);
        semantics.text = text;
        WidgetNodes.emit(composer, modifier, semantics, null);
        WidgetNodes.restart(composer.endRestartGroup(),
                c -> clickableTitle(text, modifier, onClick, label, style, c, changed | 1, defaults));
    }

    /** ProvideTextStyle(style) { content }: content with style merged over the current LocalTextStyle. */
    public static void provide(Object style, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(TEXT_KEY + 2);
        Object current = composer.consume(localStyle);
        Object merged = current instanceof TextStyleValue && style instanceof TextStyleValue
                ? ((TextStyleValue) current).merge((TextStyleValue) style) : style;
        Composer.provide(localStyle.provides(merged), content, composer, changed);
        composer.end(false);
    }

    /**
     * Text(annotated text) with its ints first, as ComposeLambda2 calls it (changed flags and defaults, colour, sizes,
     * the text, composer, modifier, style): the text's characters as one text node.
     */
    public static void annotatedText(int changed, int changed1, int overflow, int maxLines, int minLines, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, AnnotatedString text, Object inlineContent,
            Composer composer, Object modifier, Object style, Object onTextLayout, boolean softWrap) {
        text(text.text, modifier, color, fontSize, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
