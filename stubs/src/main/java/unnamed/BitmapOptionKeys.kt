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
}
