// Stand-in for Compose's SnapLayoutInfoProvider as the Kotlin rewrite names it: how far a fling may travel before
// snapping, and the offset it snaps by.
package unnamed

interface SnapProvider {
    fun approachOffset(velocity: Float, decayOffset: Float): Float

    fun snapOffset(velocity: Float): Float
}
