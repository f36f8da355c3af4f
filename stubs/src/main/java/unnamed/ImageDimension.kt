// Stand-in for the image loader's Dimension as the Kotlin rewrite names it: a side in pixels (PixelDimension) or
// undefined (the image's own size decides).
package unnamed

interface ImageDimension {
    object Undefined : ImageDimension {
        override fun toString(): String = "Dimension.Undefined"
    }
}
