// Stand-in for the image loader's RealImageLoader as the Kotlin rewrite's memory-cache code sees it: its memory
// cache, if any, and its components.
package unnamed

class ImageLoaderCore(private val cache: MemoryCacheStore?, @JvmField val components: LoaderComponents) {
    fun memoryCache(): MemoryCacheStore? = cache
}
