// Stand-in for the image loader's Dimension.Pixels as the Kotlin rewrite names it: a side of px pixels.
package unnamed

data class PixelDimension(@JvmField val px: Int) : ImageDimension
