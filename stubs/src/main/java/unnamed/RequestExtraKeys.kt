// Stand-in for the image loader's request option keys as the Kotlin rewrite names them: the transformations and the
// largest bitmap (TransformOptionKeys' keys), and whether an image that is no bitmap may be drawn into one so the
// transformations can run (yes by default).
package unnamed

object RequestExtraKeys {
    @JvmField
    val transformations: OptionKey = TransformOptionKeys.transformations

    @JvmField
    val allowConversionToBitmap = OptionKey(true)

    @JvmField
    val maxBitmapSize: OptionKey = TransformOptionKeys.maxBitmapSize
}
