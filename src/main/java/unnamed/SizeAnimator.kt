/*
 * Animates a Breakpoint toward a size chosen by window size class. previous holds the latest
 * requested class, and target holds the class recorded after each call ends.
 */
package unnamed

class SizeAnimator {
    var target: WindowSizeClass? = null
    var previous: WindowSizeClass? = null
    var defaultSize = 6f
    var smallSize  = 6f
    var mediumSize = 8f
    var largeSize  = 6f

    val animatable = AnimationRunner(
        initialValue = Breakpoint(6f),
        transitions  = Converters.DP,
    )

    /**
     * Only Compact, Medium and Expanded have their own sizes, so Medium gives 8f. Null or any
     * other class uses defaultSize.
     */
    private fun sizeFor(f: WindowSizeClass?) = when (f) {
        is Compact  -> smallSize
        is Medium   -> mediumSize
        is Expanded -> largeSize
        else        -> defaultSize
    }

    suspend fun updateTarget(f: WindowSizeClass) {
        val size = sizeFor(f)
        // This is set before the equality check, so animateSize aims at f even when no animation
        // runs.
        previous = f
        try {
            val current = (animatable.stateHolder.value as Breakpoint).value
            if (Breakpoint.areEqual(current, size)) return
            // This gets the old target, because target changes only in the finally block.
            SizeTransitions.animateBetween(animatable, size, target, f)
        } finally {
            target = f
        }
    }

    suspend fun animateSize() {
        val f = previous
        val size = sizeFor(f)
        val current = (animatable.stateHolder.value as Breakpoint).value
        if (Breakpoint.areEqual(current, size)) return
        try {
            animatable.animateTo(Breakpoint(size))
        } finally {
            // Re-read the field: it may have changed while the animation was suspended.
            target = previous
        }
    }
}
