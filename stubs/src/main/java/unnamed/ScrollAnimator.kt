// Stand-in for Compose foundation's animateScrollBy on the list state (Modifier3) as the Kotlin rewrite calls it:
// nothing is drawn here, so the list scrolls by delta at once; the distance scrolled is returned.
package unnamed

object ScrollAnimator {
    suspend fun animateTo(state: Modifier3, delta: Float): Float = state.scrollBy(delta)
}
