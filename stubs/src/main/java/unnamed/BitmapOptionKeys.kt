// Stand-in for the image loader's bitmap option keys as the Kotlin rewrite names them.
package unnamed

import android.graphics.Bitmap

object BitmapOptionKeys {
    @JvmField
    val bitmapConfig = OptionKey(Bitmap.Config.ARGB_8888)

    @JvmField
    val allowHardware = OptionKey(true)

    @JvmField
    val allowRgb565 = OptionKey(false)

    /** The colour space a bitmap is decoded into (null: the platform's choice). */
    @JvmField
    val colorSpace = OptionKey(null)

    /** Whether a decoded bitmap's alpha is premultiplied. */
    @JvmField
    val premultipliedAlpha = OptionKey(true)

    /** The options' colour space (the loader's Options.colorSpace), as DispatchProvider kind 14 reads it. */
    @JvmStatic
    fun colorSpace(options: DecodeOptions): android.graphics.ColorSpace? =
        RequestOptions.option(options, colorSpace) as android.graphics.ColorSpace?
}
