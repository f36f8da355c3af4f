// Stand-in for the image loader's bitmap configs that transformations accept, as the Kotlin rewrite names them.
package unnamed

import android.graphics.Bitmap

object TransformationConfigs {
    @JvmField
    val SUPPORTED: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
