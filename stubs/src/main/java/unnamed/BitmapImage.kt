// Stand-in for Coil's BitmapImage: an image backed by an Android Bitmap; shareable when the bitmap may be handed
// to other requests.
package unnamed

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap, @JvmField val shareable: Boolean) {
    /** Bitmap.asImage(): shareable, as Coil's default. */
    constructor(bitmap: android.graphics.Bitmap) : this(bitmap, true)
}
