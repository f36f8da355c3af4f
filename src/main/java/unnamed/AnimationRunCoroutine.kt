package unnamed

import java.util.concurrent.CancellationException

class AnimationRunCoroutine(
    private val animatedValue: AnimatableCore,
    private val initialVelocity: Any?,
    private val animation: ValueAnimation,
    private val startTime: Long,
    private val block: ((Any?) -> Any?)?,
) {
    /**
     * Runs [animation] on a copy of the current state and reports whether a bound was reached.
     */
    public suspend fun run(): AnimationOutcome {
        val internalState = animatedValue.internalState
        try {
            internalState.velocityVector = animatedValue.converter.toVector.invoke(initialVelocity)
            animatedValue.targetValueState.value = animation.targetValue
            animatedValue.runningState.value = true
            // The animation runs on a copy, so velocity and target must be set before this point
            // for the copy to start from them.
            val endState = AnimationStateCopies.copyState(internalState, null, 23)
            val boundReached = BooleanFlag()
            AnimationRunner.animate(endState, animation, startTime, FrameCallback(animatedValue, endState, block, boundReached, 2))
            // FrameCallback may set this flag during frames. It is read only after animate
            // returns.
            val reason = if (boundReached.value) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            // This reset runs on normal completion, and the catch repeats it on cancellation.
            animatedValue.endAnimation()
            return AnimationOutcome(endState, reason)
        } catch (e: CancellationException) {
            // The animation state is reset before the cancellation is passed on.
            animatedValue.endAnimation()
            throw e
        }
    }
}
