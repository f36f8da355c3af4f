// Stand-in for the image loader's Dimension.Pixels as the Kotlin rewrite names it: a side of px pixels.
package unnamed

data class PixelDimension(@JvmField val px: Int) : ImageDimension {
    companion object {
        /** The check the loader's Dimension(px) makes before it makes a side: a side is at least one pixel. */
        @JvmStatic
        fun validate(px: Int) {
            require(px > 0) { "px must be > 0." }
        }
    }
}
