// Stand-in for Compose's TextStyle under the name some callers give it (see TextStyleValue, the one text-style
// class: each name a caller holds a style in is one of its supertypes).
package unnamed;

public class TextSegmentedTheme extends TypeStyle {
    public TextSegmentedTheme(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
