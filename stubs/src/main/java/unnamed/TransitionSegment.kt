// Stand-in for Compose animation's Transition.Segment: the initial and target state of a running transition.
package unnamed

class TransitionSegment(private val initialState: Any?, private val targetState: Any?) : Ratio {
    fun getInitialState(): Any? = initialState

    fun getTargetState(): Any? = targetState

    /** Ratio (the same Segment under the decompiled code's name). */
    override fun initialState(): Any? = initialState

    override fun targetState(): Any? = targetState
}
