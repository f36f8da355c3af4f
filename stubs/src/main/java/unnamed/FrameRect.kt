// Stand-in for a GIF encoder's frame rectangle as the Kotlin rewrite names it: its corner and size in pixels.
package unnamed

data class FrameRect(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
) {
    /** The smallest rectangle holding both; an empty one (no width or height) adds nothing. */
    fun union(other: FrameRect): FrameRect {
        if (other.width <= 0 || other.height <= 0) return this
        if (width <= 0 || height <= 0) return other
        val left = minOf(x, other.x)
        val top = minOf(y, other.y)
        val right = maxOf(x + width, other.x + other.width)
        val bottom = maxOf(y + height, other.y + other.height)
        return FrameRect(left, top, right - left, bottom - top)
    }
}
