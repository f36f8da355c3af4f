// Stand-in for Compose animation's SeekableTransitionState: a transition state that can be seeked between its
// current and target state; both are kept in snapshot state (currentHolder, targetHolder).
package unnamed

class SeekableTransitionState(initial: Any?) : TransitionState() {
    @JvmField
    val currentHolder = MutableState2(initial)

    @JvmField
    val targetHolder = MutableState2(initial)

    /** The transition this state drives, set while it is composed. */
    @JvmField
    var transition: Transition? = null

    /** The composition's coroutine scope, set while the transition is composed. */
    @JvmField
    var compositionScope: Any? = null

    override fun getCurrentState(): Any? = currentHolder.value

    override fun setCurrentState(value: Any?) {
        currentHolder.value = value
    }

    override fun getTargetState(): Any? = targetHolder.value

    override fun setTargetState(value: Any?) {
        targetHolder.value = value
    }

    /** The last frame's time (SliderStateUpdater resets it to Long.MIN_VALUE) and the seek fraction. */
    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    @JvmField
    var seekFraction: Float = 0f

    fun setFraction(fraction: Float) {
        seekFraction = fraction
    }

    /** Stops the running animations: none run here (states jump to their targets). */
    fun stopAnimations() {
    }

    /** Hands a new target to the transition this state drives. */
    fun updateTarget(target: Any?) {
        transition?.updateTarget(target)
    }

    /** Animates to the target: with no frames here, the current state takes the target at once. */
    fun animateToTarget() {
        currentHolder.value = targetHolder.value
        seekFraction = 0f
    }

    /** Moves to target and settles there (the host has no frame clock to seek on). */
    fun snapTo(target: Any?) {
        targetHolder.value = target
        currentHolder.value = target
        transition?.updateTarget(target)
    }
}
