// Stand-in for Compose animation's Transition.Segment: the initial and target state of a running transition.
package unnamed

class TransitionSegment(private val initialState: Any?, private val targetState: Any?) {
    fun getInitialState(): Any? = initialState

    fun getTargetState(): Any? = targetState
}
