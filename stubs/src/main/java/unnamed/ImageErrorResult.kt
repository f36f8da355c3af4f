// Stand-in for Coil's ErrorResult as RequestRunner2 makes it: an ImageResult with the error that stopped the load and
// the error image, if any (kept apart from the result's bitmap, so the result is no success).
package unnamed

class ImageErrorResult(@JvmField val image: LoadedImage?, @JvmField val request: ErrorResponse) :
    ImageResult(null, null, null, request.throwable)
