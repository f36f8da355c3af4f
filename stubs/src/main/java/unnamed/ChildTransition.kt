// Stand-in for Compose animation's Transition as the Kotlin rewrite builds it (rememberTransition, updateTransition,
// createChildTransition): a Transition, with the active flag a child transition keeps.
package unnamed

class ChildTransition(transitionState: TransitionState, parent: Transition?) : Transition(transitionState, parent) {
    /** False once the parent no longer drives this child as an active animation. */
    @JvmField
    val activeState = MutableState2(true)
}
