// Stand-in for Compose foundation's ScrollScope as the Kotlin files name it: the scope a scroll runs in; scrollBy
// moves by pixels and tells how far it moved.
package unnamed

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
