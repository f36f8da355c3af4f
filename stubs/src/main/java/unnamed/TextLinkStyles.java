// Stand-in for Compose text's TextLinkStyles (also named kn7 in the decompiled code): the span styles of a link
// when plain, focused, hovered and pressed (null: unchanged). The styles are SpanStyle values; no stand-in of
// SpanStyle exists yet, so they are held as Object.
package unnamed;

import java.util.Objects;

public final class TextLinkStyles {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public TextLinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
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
