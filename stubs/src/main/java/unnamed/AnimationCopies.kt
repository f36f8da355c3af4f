// Stand-in for Compose animation's AnimationState.copy for floats as the Kotlin rewrite names it: a new state with
// the given value and velocity; mask bits 1 and 2 keep the old value and velocity, the times and running flag are kept.
package unnamed

object AnimationCopies {
    fun copy(state: AnimationState, value: Float, velocity: Float, mask: Int): AnimationState {
        val newValue = if (mask and 1 != 0) state.value else value
        val newVelocity = if (mask and 2 != 0) state.velocityVector else AnimationVector(floatArrayOf(velocity))
        return AnimationState(state.converter, newValue, newVelocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning)
    }
}
