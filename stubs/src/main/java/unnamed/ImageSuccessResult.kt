// Stand-in for Coil's SuccessResult as RequestRunner2 makes it: an ImageResult with the decoded image and the
// execution it came from.
package unnamed

class ImageSuccessResult(@JvmField val image: LoadedImage, @JvmField val response: SuccessResponse) :
    ImageResult(null, (image as? BitmapImageData)?.bitmap ?: response.image, response.source, null)
