// Stand-in for Compose animation's TransitionState: the current and target state a Transition runs between.
package unnamed

abstract class TransitionState {
    abstract fun getCurrentState(): Any?

    abstract fun setCurrentState(value: Any?)

    abstract fun getTargetState(): Any?

    abstract fun setTargetState(value: Any?)
}
