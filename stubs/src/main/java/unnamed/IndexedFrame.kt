// Stand-in for a GIF encoder's palette-indexed frame as the Kotlin rewrite names it: one palette index a pixel, row by
// row, its size, its place in the image (left, top) and the palette index drawn as transparent (negative for none).
package unnamed

data class IndexedFrame(
    @JvmField val pixels: ByteArray,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val left: Int = 0,
    @JvmField val top: Int = 0,
    @JvmField val transparentIndex: Int = -1,
) {
    /** The same frame with other pixels, size and place; the transparent index stays. */
    fun copy(pixels: ByteArray, width: Int, height: Int, left: Int, top: Int): IndexedFrame =
        IndexedFrame(pixels, width, height, left, top, transparentIndex)
}
