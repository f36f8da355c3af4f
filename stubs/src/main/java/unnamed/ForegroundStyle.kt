// Stand-in for Compose UI's TextForegroundStyle: what colors a text span (here a plain color).
package unnamed

interface ForegroundStyle {
    fun getColor(): Long

    fun getAlpha(): Float

    /** The brush that paints the text instead of a color; none for a plain color. */
    fun getBrush(): Brush? = null

    /** The color, under the name the Kotlin rewrite calls. */
    fun color(): Long = getColor()
}
