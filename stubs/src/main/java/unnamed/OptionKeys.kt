// Stand-in for the image loader's decode option keys as the Kotlin rewrite names them: BitmapOptionKeys' keys.
package unnamed

object OptionKeys {
    @JvmField
    val bitmapConfig: OptionKey = BitmapOptionKeys.bitmapConfig
}
