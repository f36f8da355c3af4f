// Stand-in for Compose's AnimationState.copy as AnimationRunCoroutine calls its defaults form (copy$default): the
// mask's bits 1, 2, 4, 8 and 16 keep the state's value, velocity, frame time, finish time and running flag; a clear
// bit 1 takes the value given.
package unnamed

object AnimationStateCopies {
    @JvmStatic
    fun copyState(state: AnimationStateCore, value: Any?, mask: Int): AnimationStateCore = AnimationStateCore(
        if (mask and 1 != 0) state.value else value,
        state.velocityVector,
        state.lastFrameTimeNanos,
        state.finishedTimeNanos,
        state.isRunning,
    )
}
