// Stand-in for Compose's TextStyle: the colour, font size (a packed TextUnit), weight and line height a text is set
// in. Nothing is drawn, so the rest of a style is not kept. The decompiled code holds styles under several names
// (ColorScheme2, TextStyleSpec, TypeStyle, TextSegmentedTheme, xn7); those are this class's supertypes.
package unnamed;

public class TextStyleValue extends xn7 {
    /** Compose TextStyle.platformStyle: none here (the stand-in keeps no platform style). */
    public PlatformTextStyle platformStyle;

    public static final TextStyleValue DEFAULT = new TextStyleValue(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT);

    /** TextStyle.spanStyle: the character part of this style (its colour, size and weight) as a SpanStyle. */
    public final SpanStyle spanStyle = new SpanStyle(color, unitOf(fontSize, SpanStyle.UNSPECIFIED_UNIT),
            weightOf(fontWeight), null, null, null, null, SpanStyle.UNSPECIFIED_UNIT, null, null, null,
            SpanStyle.UNSPECIFIED_COLOR, null, null, 0);

    /** TextStyle.paragraphStyle: the paragraph part of this style (its line height). */
    public final ParagraphStyleValue paragraphStyle = new ParagraphStyleValue(lineHeight);

    public TextStyleValue(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /** TextStyle(spanStyle, paragraphStyle): the span's colour, size and weight with the paragraph's line height. */
    public TextStyleValue(SpanStyle spanStyle, ParagraphStyleValue paragraphStyle) {
        this(spanStyle.foreground.getColor(), unitOf(spanStyle.fontSize, UNSPECIFIED_UNIT),
                spanStyle.fontWeight == null ? null : new FontWeightValue(spanStyle.fontWeight.weight),
                paragraphStyle.lineHeight);
    }

    /** The unit, or the given unspecified one where the unit has no type (TextUnit.Unspecified in either packing). */
    private static long unitOf(long unit, long unspecified) {
        return TextUnits.typeOf(unit) == TextUnits.UNSPECIFIED ? unspecified : unit;
    }

    /** A style's weight (a FontWeightValue, a FontWeight or a plain weight number) as SpanStyle's FontWeight. */
    private static FontWeight weightOf(Object weight) {
        if (weight instanceof FontWeight) return (FontWeight) weight;
        if (weight instanceof FontWeightValue) return new FontWeight(((FontWeightValue) weight).weight);
        if (weight instanceof Number) return new FontWeight(((Number) weight).intValue());
        return null;
    }

    /** A style of the given size in sp (TextUnit packed as Compose packs it) and weight. */
    public static TextStyleValue ofSp(float fontSize, int fontWeight, float lineHeight) {
        return new TextStyleValue(UNSPECIFIED_COLOR, sp(fontSize), fontWeight, sp(lineHeight));
    }

    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static TextStyleValue copy(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object align, int overflow, int mask) {
        return ColorScheme2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight,
                align, overflow, mask);
    }

    /** This style with other's specified values over it. */
    public TextStyleValue merge(TextStyleValue other) {
        if (other == null) return this;
        return new TextStyleValue(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleValue)) return false;
        TextStyleValue s = (TextStyleValue) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorConversions.describe(color) + ", fontSize=" + Float.intBitsToFloat((int) fontSize)
                + ".sp, fontWeight=" + fontWeight + ")";
    }
}
