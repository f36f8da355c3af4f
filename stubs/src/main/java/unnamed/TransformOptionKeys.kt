// Stand-in for the image loader's transformation and size option keys as the Kotlin rewrite names them.
package unnamed

object TransformOptionKeys {
    @JvmField
    val transformations = OptionKey(emptyList<Any?>())

    /** The largest bitmap a decode makes: 4096 pixels a side. */
    @JvmField
    val maxBitmapSize = OptionKey(ImageSize(PixelDimension(4096), PixelDimension(4096)))

    /** Whether a file's modification time joins its memory key. */
    @JvmField
    val addLastModified = OptionKey(true)
}
