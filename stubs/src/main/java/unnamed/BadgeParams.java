// Stand-in (in doubt: no file builds one) for the parameters of a small remote image cell that SwitchedContentLambda
// shows: the image's name (text), the address it is found under (prefix) and how it is shown (style).
package unnamed;

public final class BadgeParams {
    public final String prefix;
    public final String text;
    public final Style style;

    public BadgeParams(String prefix, String text, Style style) {
        this.prefix = prefix;
        this.text = text;
        this.style = style;
    }

    /** How the cell is shown: the image's content scale and the colour of its fallback text. */
    public static final class Style {
        public final Object scale;
        public final long color;

        public Style(Object scale, long color) {
            this.scale = scale;
            this.color = color;
        }
    }
}
