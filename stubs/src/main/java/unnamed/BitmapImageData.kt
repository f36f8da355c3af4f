// Stand-in for the image loader's BitmapImage as the memory-cache code of the Kotlin rewrite names it.
package unnamed

import android.graphics.Bitmap

class BitmapImageData(@JvmField val bitmap: Bitmap) : LoadedImage {
    override fun width(): Int = bitmap.width

    override fun height(): Int = bitmap.height
}
