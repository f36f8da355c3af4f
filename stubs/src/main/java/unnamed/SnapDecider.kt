// Stand-in for Compose's snapping decision as the Kotlin rewrite names it: of the offsets to the page behind and
// ahead, the one a fling of this velocity snaps to.
package unnamed

fun interface SnapDecider {
    fun choose(velocity: Float, backward: Float, forward: Float): Any
}
