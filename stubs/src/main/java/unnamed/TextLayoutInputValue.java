// Stand-in for Compose text's TextLayoutInput as ComposeUtils5.paintText reads it: the style and the overflow
// mode (its ordinal; 3 is visible).
package unnamed;

public final class TextLayoutInputValue {
    public final TextSpanStyleHolder style;
    public final int overflow;

    public TextLayoutInputValue(TextSpanStyleHolder style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style as paintText reads it: its span style. */
    public static final class TextSpanStyleHolder {
        public final SpanStyle spanStyle;

        public TextSpanStyleHolder(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
