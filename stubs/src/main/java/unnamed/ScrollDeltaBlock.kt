// Stand-in for the per-frame block of an animated scroll (OverscrollResetAction, kind 28): each frame scrolls the
// scope by the part of the animated value not yet scrolled, and keeps the value reached in previous.
package unnamed

import kotlin.jvm.internal.Ref

class ScrollDeltaBlock(
    private val previous: Ref.FloatRef,
    private val scope: ScrollScope,
    private val kind: Byte,
) : (Float, Float) -> kotlin.Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += scope.scrollBy(value - previous.element)
    }
}
