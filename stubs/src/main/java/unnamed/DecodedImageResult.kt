// Stand-in for the image loader's decode result as the Kotlin rewrite names it: the image, whether it was sampled
// below its full size, where it came from and its disk cache key.
package unnamed

class DecodedImageResult(
    @JvmField val image: Any,
    @JvmField val sampled: Boolean,
    @JvmField val source: Any?,
    @JvmField val cacheKey: String?,
)
