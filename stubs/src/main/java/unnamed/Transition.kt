// Stand-in for Compose animation's Transition: it moves its TransitionState to a target and keeps its child
// transitions and animations on that target. The host draws no frames and has no frame clock, so a transition
// reaches its target as soon as the target is set: the current state and every animation value jump to it.
package unnamed

open class Transition(@JvmField val transitionState: TransitionState, @JvmField val parent: Transition?) {
    /** The target state, as the decompiled AnimatedVisibility reads it (targetState.getValue()). */
    @JvmField
    val targetState = MutableState2(transitionState.getCurrentState())
    private val segmentHolder = MutableState2(TransitionSegment(transitionState.getCurrentState(), transitionState.getCurrentState()))
    private val children = ArrayList<Transition>()
    private val animations = ArrayList<Any>()

    /** True while a seekable state or a parent drives this transition by seeking. */
    @JvmField
    var seeking: Boolean = false

    init {
        if (transitionState is SeekableTransitionState) transitionState.transition = this
    }

    fun isSeeking(): Boolean = seeking || (parent?.isSeeking() ?: false)

    fun getCurrentState(): Any? = transitionState.getCurrentState()

    fun getTargetState(): Any? = targetState.value

    /** True while the current state has not reached the target (never for long: states jump to their targets). */
    fun isRunning(): Boolean = getCurrentState() != getTargetState()

    fun getSegment(): TransitionSegment = segmentHolder.value as TransitionSegment

    /** Composable: moves the transition to target and settles it there. */
    fun animateTo(target: Any?, composer: Composer, changed: Int) {
        if (target != getTargetState() || target != getCurrentState()) {
            updateTarget(target)
        }
    }

    /** Sets a new target; the segment runs from the current state to it, and the state settles on it. */
    open fun updateTarget(target: Any?) {
        segmentHolder.value = TransitionSegment(getCurrentState(), target)
        targetState.value = target
        transitionState.setTargetState(target)
        transitionState.setCurrentState(target)
        for (child in ArrayList(children)) child.updateTarget(child.getTargetState())
    }

    /** The play time and seek fraction a seekable state set (SliderStateUpdater); nothing plays here, so they are
     *  only kept. */
    @JvmField
    var playTimeNanos: Long = 0L

    @JvmField
    var seekFraction: Float = 0f

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }

    fun setSeekFraction(fraction: Float) {
        seekFraction = fraction
    }

    /** Ends a seek (SliderStateUpdater): the transition is no longer driven by seeking. */
    fun finish() {
        seeking = false
    }

    fun setInitialAndTarget(initial: Any?, target: Any?) {
        transitionState.setCurrentState(initial)
        segmentHolder.value = TransitionSegment(initial, target)
        targetState.value = target
        transitionState.setTargetState(target)
    }

    fun addTransition(child: Transition): Boolean = children.add(child)

    fun removeTransition(child: Transition): Boolean = children.remove(child)

    fun addAnimation(animation: Any): Boolean = animations.add(animation)

    fun removeAnimation(animation: Any): Boolean = animations.remove(animation)

    /** Leaves composition: drops its children and animations. */
    fun onDisposed() {
        children.clear()
        animations.clear()
        if (transitionState is SeekableTransitionState && transitionState.transition === this) {
            transitionState.transition = null
        }
    }
}
