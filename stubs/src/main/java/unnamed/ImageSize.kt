// Stand-in for the image loader's Size as the Kotlin rewrite names it: the two sides a request decodes to; original
// (both undefined) keeps the image's own size.
package unnamed

data class ImageSize(@JvmField val width: ImageDimension, @JvmField val height: ImageDimension) {
    companion object {
        @JvmField
        val original = ImageSize(ImageDimension.Undefined, ImageDimension.Undefined)
    }
}
