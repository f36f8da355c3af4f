// Stand-in for a GIF encoder's frame rectangle as the Kotlin rewrite names it: its corner and size in pixels.
package unnamed

data class FrameRect(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
)
