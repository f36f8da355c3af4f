// Stand-in for Compose's TextStyle under the name some callers give it (see TextStyleValue, the one text-style
// class: each name a caller holds a style in is one of its supertypes).
package unnamed;

public class xn7 extends TextSegmentedTheme {
    public xn7(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /** TextStyle.copy under its obfuscated name. */
    public static TextStyleValue a(xn7 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object align, int overflow, int mask) {
        return ColorScheme2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight,
                align, overflow, mask);
    }
}
