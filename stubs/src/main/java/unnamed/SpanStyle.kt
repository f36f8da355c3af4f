// Stand-in for Compose UI's SpanStyle: the character styling of a range of an AnnotatedString. The constructor is
// the one with defaults: each set bit of mask leaves that parameter at its default (Color and TextUnit
// Unspecified, else null), in parameter order.
package unnamed

class SpanStyle(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyleValue?,
    fontSynthesis: FontSynthesis?,
    fontFamily: Any?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: BaselineShift?,
    geometricTransform: TextGeometricTransform?,
    localeList: Any?,
    background: Long,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    private val mask: Int
) {
    private fun set(bit: Int) = (mask and (1 shl bit)) == 0

    @JvmField
    val foreground: ForegroundStyle = ColorForegroundStyle(if (set(0)) color else UNSPECIFIED_COLOR)

    @JvmField
    val fontSize: Long = if (set(1)) fontSize else UNSPECIFIED_UNIT

    @JvmField
    val fontWeight: FontWeight? = if (set(2)) fontWeight else null

    @JvmField
    val fontStyle: FontStyleValue? = if (set(3)) fontStyle else null

    @JvmField
    val fontSynthesis: FontSynthesis? = if (set(4)) fontSynthesis else null

    @JvmField
    val fontFamily: Any? = if (set(5)) fontFamily else null

    @JvmField
    val fontFeatureSettings: String? = if (set(6)) fontFeatureSettings else null

    @JvmField
    val letterSpacing: Long = if (set(7)) letterSpacing else UNSPECIFIED_UNIT

    @JvmField
    val baselineShift: BaselineShift? = if (set(8)) baselineShift else null

    @JvmField
    val geometricTransform: TextGeometricTransform? = if (set(9)) geometricTransform else null

    @JvmField
    val localeList: Any? = if (set(10)) localeList else null

    @JvmField
    val background: Long = if (set(11)) background else UNSPECIFIED_COLOR

    @JvmField
    val textDecoration: TextDecoration? = if (set(12)) textDecoration else null

    @JvmField
    val shadow: Shadow? = if (set(13)) shadow else null

    /** How the text is drawn (filled or stroked); this constructor takes none, so the default fill applies. */
    @JvmField
    val drawStyle: DrawStyle? = null

    /** SpanStyle.merge(other): each of other's specified attributes replaces this one's; null gives this style. */
    fun merge(other: SpanStyle?): SpanStyle {
        if (other == null) return this
        val otherColor = other.foreground.color()
        return SpanStyle(
            if (otherColor != UNSPECIFIED_COLOR) otherColor else foreground.color(),
            if (TextUnits.typeOf(other.fontSize) != TextUnits.UNSPECIFIED) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontSynthesis ?: fontSynthesis,
            other.fontFamily ?: fontFamily,
            other.fontFeatureSettings ?: fontFeatureSettings,
            if (TextUnits.typeOf(other.letterSpacing) != TextUnits.UNSPECIFIED) other.letterSpacing else letterSpacing,
            other.baselineShift ?: baselineShift,
            other.geometricTransform ?: geometricTransform,
            other.localeList ?: localeList,
            if (other.background != UNSPECIFIED_COLOR) other.background else background,
            other.textDecoration ?: textDecoration,
            other.shadow ?: shadow,
            0,
        )
    }

    companion object {
        /** Color.Unspecified. */
        const val UNSPECIFIED_COLOR = 16L

        /** TextUnit.Unspecified: NaN of the unspecified type. */
        @JvmField
        val UNSPECIFIED_UNIT: Long = TextUnits.create(Float.NaN, TextUnits.UNSPECIFIED)
    }
}
