// Stand-in for the image loader's failed execution as RequestRunner2 reads it: the error image if any (none here)
// and the error that stopped the load.
package unnamed

import android.graphics.Bitmap

class ErrorResponse(@JvmField val image: Bitmap?, @JvmField val throwable: Throwable?) : ImageResponse()
