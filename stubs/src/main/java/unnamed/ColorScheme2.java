// Stand-in for the common base the decompiled code gives Material 3's theme values under the name ColorScheme2:
// callers hold a colour scheme (ColorPalette) and a text style (TextStyleValue) in variables of this type, so both
// derive from it. Its static members are TextStyle.copy/merge under the names callers give them; a is the
// scheme's first colour (primary) under its obfuscated name.
package unnamed;

public class ColorScheme2 {
    /** Color.Unspecified and TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public long a;

    /**
     * TextStyle.copy(color, fontSize, fontWeight, ...) with Kotlin's default mask: bit 0 clear takes color, bit 1
     * clear takes fontSize, bit 2 clear takes fontWeight; the rest is kept (nothing is drawn).
     */
    public static TextStyleValue copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object align, int overflow, int mask) {
        TextStyleValue s = style instanceof TextStyleValue ? (TextStyleValue) style : TextStyleValue.DEFAULT;
        return new TextStyleValue((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 && fontWeight != null ? fontWeight : s.fontWeight, (mask & 64) == 0 ? lineHeight : s.lineHeight);
    }

    public static TextStyleValue copy(Object style, Object color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object align, int overflow, int mask) {
        return copy(style, colorOf(color), fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight,
                align, overflow, color == null ? mask | 1 : mask);
    }

    public static TextStyleValue copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object align, int overflow, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight, align, overflow, mask);
    }

    public static TextStyleValue a(ColorScheme2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object align, int overflow, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight, align, overflow, mask);
    }

    /** TextStyle.merge(color, fontSize, ...): the given values where specified, else the style's. */
    public static TextStyleValue merge(ColorScheme2 style, Object other, long color, Object fontWeight, long fontSize,
            Object align, int overflow, long lineHeight, int mask) {
        TextStyleValue s = style instanceof TextStyleValue ? (TextStyleValue) style : TextStyleValue.DEFAULT;
        if (other instanceof TextStyleValue) s = s.merge((TextStyleValue) other);
        return new TextStyleValue(color != UNSPECIFIED_COLOR && color != 0L ? color : s.color,
                fontSize != UNSPECIFIED_UNIT ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                lineHeight != UNSPECIFIED_UNIT ? lineHeight : s.lineHeight);
    }

    static long colorOf(Object color) {
        if (color instanceof ColorConversions) return ((ColorConversions) color).value;
        if (color instanceof Number) return ((Number) color).longValue();
        return UNSPECIFIED_COLOR;
    }
}
