// Stand-in for kotlin.ranges' coerceIn as the Kotlin rewrite names it.
package unnamed

object RangeOps {
    fun clamp(value: Int, min: Int, max: Int): Int = if (value < min) min else if (value > max) max else value
}
