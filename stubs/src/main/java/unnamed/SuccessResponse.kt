// Stand-in for the image loader's successful execution as RequestRunner2 reads it: the decoded bitmap and where it
// came from (ImageResult's MEMORY, DISK or NETWORK).
package unnamed

import android.graphics.Bitmap

class SuccessResponse(@JvmField val image: Bitmap, @JvmField val source: String?) : ImageResponse()
