// A class in doubt: how SizeAnimator moves its size when the window size class changes (from the old class to the new
// one). No file tells a transition per pair of classes, so the size animates straight to its new value.
package unnamed

object SizeTransitions {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateBetween(animatable: AnimationRunner, size: Float, from: WindowSizeClass?, to: WindowSizeClass?) {
        animatable.animateTo(Breakpoint(size))
    }
}
