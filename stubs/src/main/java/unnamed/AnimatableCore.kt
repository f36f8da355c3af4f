// Stand-in for the internals of Compose's Animatable as AnimationRunCoroutine (its runAnimation) reads them: the
// internal AnimationState, the type converter, the target and running states, and endAnimation, which clears the
// velocity and marks it stopped. The built AnimatedValue is another class (an infinite transition's state).
package unnamed

class AnimatableCore(initialValue: Any?, @JvmField val converter: Converters.Converter) {
    @JvmField
    val internalState = AnimationStateCore(initialValue, null)

    @JvmField
    val targetValueState = MutableState2(initialValue)

    @JvmField
    val runningState = MutableState2(false)

    fun endAnimation() {
        internalState.velocityVector = null
        internalState.isRunning = false
        runningState.value = false
    }
}
