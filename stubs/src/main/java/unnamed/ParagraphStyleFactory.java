// Stand-in for Compose UI's ParagraphStyle merge (fastMerge) as the decompiled code names its holder: each attribute
// of the merged style is the other style's where that one is specified, else the first style's.
package unnamed;

public final class ParagraphStyleFactory {
    private ParagraphStyleFactory() {
    }

    public static ParagraphStyle create(ParagraphStyle style, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformParagraphStyle platformStyle, vu3 lineHeightStyle, int lineBreak, int hyphens,
            nn7 textMotion) {
        return new ParagraphStyle(
                textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
                textDirection != Integer.MIN_VALUE ? textDirection : style.textDirection,
                TextUnits.typeOf(lineHeight) != TextUnits.UNSPECIFIED ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != Integer.MIN_VALUE ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
