/*
 * Wraps a fling driver and returns unchanged the velocity the driver leaves unused. After each
 * fling, an overscroll offset that is not zero but smaller than 0.001 in magnitude is replaced by
 * the state's target offset. The driver receives both the raw scope and a ScopeForwarder built
 * from this delegate and that scope.
 */
package unnamed

class FlingDelegate(
    val flingDriver: FlingDriver,
    val scrollState: OverscrollState,
) : FlingBehavior {
    override suspend fun performFling(
        scope: ScrollScope,
        initialVelocity: Float,
    ): Float {
        val nonEmptyScope = ScopeForwarder(this, scope)
        val result = flingDriver.fling(scope, initialVelocity, nonEmptyScope)
        val remainingVelocity = (result as Number).toFloat()
        with(scrollState) {
            // Snap a nearly settled offset to its resting value
            if (currentOffset() != 0.0f && Math.abs(currentOffset()) < 0.001) {
                val clampedOut = targetOffset()
                OverscrollState.applyOffset(this, clampedOut)
            } else {
                currentOffset()
            }
        }
        return remainingVelocity
    }
}
