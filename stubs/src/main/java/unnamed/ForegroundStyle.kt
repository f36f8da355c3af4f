// Stand-in for Compose UI's TextForegroundStyle: what colors a text span (here a plain color).
package unnamed

interface ForegroundStyle {
    fun getColor(): Long

    fun getAlpha(): Float

    /** The color, under the name the Kotlin rewrite calls. */
    fun color(): Long = getColor()
}
