// Stand-in for Compose graphics' Color.copy(alpha) as the Kotlin rewrite names it: handed on to ColorConversions.
package unnamed

object ColorMath {
    fun withAlpha(alpha: Float, color: Long): Long = ColorConversions.withAlpha(alpha, color)
}
