// Stand-in for Compose's TextStyle under the name some callers give it (see TextStyleValue, the one text-style
// class: each name a caller holds a style in is one of its supertypes).
package unnamed;

public class xn7 extends TextSegmentedTheme {
    public xn7(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /**
     * TextStyle's constructor with Kotlin's default mask (the primitive parameters as the decompiled code passes them):
     * bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 17 lineHeight; a set bit takes the default.
     */
    public xn7(long color, long fontSize, Object fontWeight, long letterSpacing, long background, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super((mask & 1) != 0 ? ColorScheme2.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? ColorScheme2.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & (1 << 17)) != 0 ? ColorScheme2.UNSPECIFIED_UNIT : lineHeight);
    }

    /** TextStyle.copy under its obfuscated name. */
    public static TextStyleValue a(xn7 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object align, int overflow, int mask) {
        return ColorScheme2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight,
                align, overflow, mask);
    }
}
