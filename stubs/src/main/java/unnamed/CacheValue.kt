// Stand-in for the image loader's MemoryCache.Value as the Kotlin rewrite names it: a cached image and its extras
// (e.g. "coil#is_sampled").
package unnamed

class CacheValue(@JvmField val image: LoadedImage, @JvmField val extras: Map<String, Any?>)
