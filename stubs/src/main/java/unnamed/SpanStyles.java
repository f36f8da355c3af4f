// Stand-in for Compose UI's SpanStyle merge as the decompiled code calls it (SpanStyles.merge, SpanStyle.fastMerge with
// its arguments spread): a SpanStyle with each given value that is specified (a color other than Color.Unspecified,
// a TextUnit of a unit type, a non-null object) over the base style's. A brush, an alpha, a platform style and a draw
// style have no place in the stand-in's SpanStyle (nothing is drawn): they are not kept.
package unnamed;

public final class SpanStyles {
    private SpanStyles() {
    }

    public static SpanStyle merge(SpanStyle style, long color, Brush brush, float alpha, long fontSize,
            FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesis fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform geometricTransform, Object localeList, long background,
            TextDecoration textDecoration, Shadow shadow, Object platformStyle, Object drawStyle) {
        return new SpanStyle(
                color != SpanStyle.UNSPECIFIED_COLOR ? color : style.foreground.getColor(),
                TextUnits.typeOf(fontSize) != TextUnits.UNSPECIFIED ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnits.typeOf(letterSpacing) != TextUnits.UNSPECIFIED ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                geometricTransform != null ? geometricTransform : style.geometricTransform,
                localeList != null ? localeList : style.localeList,
                background != SpanStyle.UNSPECIFIED_COLOR ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                0);
    }
}
