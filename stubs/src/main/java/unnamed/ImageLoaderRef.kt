// Stand-in for the image loader's ImageLoader type as the Kotlin rewrite names it (what a context provides).
package unnamed

interface ImageLoaderRef
