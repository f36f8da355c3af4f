// Stand-in for Compose animation's TransitionState: the current and target state a Transition runs between.
package unnamed

abstract class TransitionState {
    abstract fun getCurrentState(): Any?

    abstract fun setCurrentState(value: Any?)

    abstract fun getTargetState(): Any?

    abstract fun setTargetState(value: Any?)

    /** In doubt: the suspend runSuspend SuspendInvokeContinuation3 re-enters; no file holds its body, so it returns Unit. */
    open fun runSuspend(a: Any?, b: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
