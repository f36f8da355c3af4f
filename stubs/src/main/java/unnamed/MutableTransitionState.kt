// Stand-in for Compose animation's MutableTransitionState: both states kept in snapshot state, starting at initial.
package unnamed

class MutableTransitionState(initial: Any?) : TransitionState() {
    private val current = MutableState2(initial)
    private val target = MutableState2(initial)

    override fun getCurrentState(): Any? = current.value

    override fun setCurrentState(value: Any?) {
        current.value = value
    }

    override fun getTargetState(): Any? = target.value

    override fun setTargetState(value: Any?) {
        target.value = value
    }
}
