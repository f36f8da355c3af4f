// Stand-in for an animated-image encoder's ARGB frame as the Kotlin rewrite names it: the pixels row by row, the size,
// and whether a diff against the frame before found no kept pixel.
package unnamed

class PixelFrame(
    @JvmField val pixels: IntArray,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val unchanged: Boolean,
)
