// Stand-in for Compose's TextStyle under the name some callers give it (see TextStyleValue, the one text-style
// class: each name a caller holds a style in is one of its supertypes).
package unnamed;

public class TextStyleSpec extends ColorScheme2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return color;
    }

    /** TextStyle.brush: the styles here are solid colours, so none. */
    public Brush getBrush() {
        return null;
    }
}
