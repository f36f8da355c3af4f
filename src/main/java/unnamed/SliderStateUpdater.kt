/*
 * With a nonzero mode, snaps the seekable transition to the given value: it stops animations,
 * resets frame time and fraction, retargets both owner and transition, then finishes. Mode zero
 * hands the same arguments to a seek task instead.
 */
package unnamed

class SliderStateUpdater(
    private val mode: Byte,
    private val owner: SeekableTransitionState,
    private val value: Any,
    private val sink: Transition,
) {
    suspend operator fun invoke() {
        if (mode != 0.toByte()) {
            val mutable: MutableState2 = owner.targetHolder
            owner.stopAnimations()
            owner.lastFrameTime = Long.MIN_VALUE
            owner.setFraction(0.0F)

            // Sentinel fractions: -4 for the current state, -5 for the target state, -3 otherwise.
            val f = if (value == owner.currentHolder.getValue()) {
                -4.0F
            } else if (value == mutable.getValue()) {
                -5.0F
            } else -3.0F

            sink.updateTarget(value)
            sink.setPlayTimeNanos(0L)
            mutable.setValue(value)
            owner.setFraction(0.0F)
            owner.updateTarget(value)
            sink.setSeekFraction(f)
            // Only a value that is neither the current state nor the previous target starts an
            // animation toward the target.
            if (f == -3.0F) {
                owner.animateToTarget()
            }
            sink.finish()
        } else {
            TransitionTasks.runInScope(SeekTransitionTask(
                owner = owner,
                value = value,
                sink = sink,
                continuation = null
            ))
        }
    }
}
