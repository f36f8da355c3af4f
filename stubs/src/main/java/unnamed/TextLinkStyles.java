// Stand-in for Compose text's TextLinkStyles (also named kn7 in the decompiled code): the span styles of a link
// when plain, focused, hovered and pressed (null: unchanged).
package unnamed;

import java.util.Objects;

public final class TextLinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextLinkStyles)) return false;
        TextLinkStyles o = (TextLinkStyles) other;
        return Objects.equals(style, o.style) && Objects.equals(focusedStyle, o.focusedStyle)
            && Objects.equals(hoveredStyle, o.hoveredStyle) && Objects.equals(pressedStyle, o.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
