// Stand-in for the image loader's execution as RequestRunner2 calls it on the loader (RequestCallbacks): the request
// is run by the ImageLoader stand-in (memory, disk, then network) on the IO dispatcher, and a bitmap becomes the
// loader's Image (Coil's Bitmap.asImage; the context is not needed here).
package unnamed

import android.content.Context
import android.graphics.Bitmap

suspend fun RequestCallbacks.execute(request: ImageRequest): ImageResponse {
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { (this@execute as ImageLoader).execute(request) }
    val bitmap = result.bitmap
    return if (bitmap != null) SuccessResponse(bitmap, result.source) else ErrorResponse(null, result.error)
}

@Suppress("UNUSED_PARAMETER")
fun Bitmap.asImage(context: Context): LoadedImage = BitmapImageData(this)
