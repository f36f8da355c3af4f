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

    /** Moves to target and settles there (the host has no frame clock to seek on). */
    fun snapTo(target: Any?) {
        targetHolder.value = target
        currentHolder.value = target
        transition?.updateTarget(target)
    }
}
