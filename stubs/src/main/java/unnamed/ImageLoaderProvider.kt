// Stand-in for the image loader's SingletonImageLoader.Factory as the Kotlin rewrite names it: a context (usually
// the Application) that provides the loader.
package unnamed

interface ImageLoaderProvider {
    fun imageLoader(): ImageLoaderRef?
}
