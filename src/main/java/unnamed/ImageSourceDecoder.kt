/*
 * Decodes a bitmap from an ImageDecoder source while holding a semaphore permit, letting the
 * request context configure the decoder and reporting whether it sampled the image.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ImageSourceDecoder(
    val source: ImageDecoder.Source,
    val resource: AutoCloseable,
    val scope: RequestContext,
    val mutex: Semaphore,
) : BitmapDecoder {

    override suspend fun decode(): ImageResult = mutex.withPermit {
        // The resource is closed after decoding, even when decoding throws.
        resource.use {
            var isSampled = false
            val bitmap = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                isSampled = scope.configure(decoder, info)
            }
            ImageResult(BitmapImageData(bitmap), isSampled)
        }
    }
}
