// Stand-in for the image loader's Image as the Kotlin rewrite names it: a decoded image and its size in pixels.
package unnamed

interface LoadedImage {
    fun width(): Int

    fun height(): Int
}
