// Stand-in for the image loader's DrawableUtils.convertToBitmap as the Kotlin rewrite names it: draws the drawable
// into a new bitmap of the requested size (scaled to fit or fill, capped by the largest bitmap size; with
// allowInexact a drawable is never scaled up); and Compose foundation's windowInsetsPadding.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object GraphicsHelpers {
    private const val DEFAULT_SIDE = 512

    fun convertToBitmap(
        drawable: Drawable,
        config: Bitmap.Config,
        size: ImageSize,
        scale: ScaleMode,
        maxSize: ImageSize,
        allowInexact: Boolean,
    ): Bitmap {
        val srcWidth = drawable.intrinsicWidth.let { if (it > 0) it else DEFAULT_SIDE }
        val srcHeight = drawable.intrinsicHeight.let { if (it > 0) it else DEFAULT_SIDE }
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            if (bitmap != null && bitmap.config == config && size == ImageSize.original) return bitmap
        }
        val dstWidth = (size.width as? PixelDimension)?.px ?: srcWidth
        val dstHeight = (size.height as? PixelDimension)?.px ?: srcHeight
        val widthRatio = dstWidth.toDouble() / srcWidth
        val heightRatio = dstHeight.toDouble() / srcHeight
        var multiplier = if (scale == ScaleMode.FILL) Math.max(widthRatio, heightRatio) else Math.min(widthRatio, heightRatio)
        (maxSize.width as? PixelDimension)?.let { multiplier = Math.min(multiplier, it.px.toDouble() / srcWidth) }
        (maxSize.height as? PixelDimension)?.let { multiplier = Math.min(multiplier, it.px.toDouble() / srcHeight) }
        if (allowInexact && multiplier > 1.0) multiplier = 1.0
        val width = Math.max(1, Math.round(srcWidth * multiplier).toInt())
        val height = Math.max(1, Math.round(srcHeight * multiplier).toInt())
        val bitmap = Bitmap.createBitmap(width, height, config)
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }
    /** Modifier.windowInsetsPadding(insets): padding of the insets' sides. */
    fun windowInsetsPadding(modifier: Any?, insets: InsetsAccess.Sides): Modifier =
        InsetModifiers.padding(modifier, insets.left, insets.top, insets.right, insets.bottom, 0)
}
