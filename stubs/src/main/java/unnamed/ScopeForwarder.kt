// Stand-in for the scroll scope FlingDelegate hands its fling alongside the one it was given: each scroll goes on to
// that scope.
package unnamed

class ScopeForwarder(@JvmField val owner: FlingBehavior, @JvmField val scope: ScrollScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
