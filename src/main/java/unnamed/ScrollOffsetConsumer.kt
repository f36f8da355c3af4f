/*
 * Routes nested scroll deltas into a ScrollingLogic. consumeScroll hands the axis component of the
 * available offset to the scroll state and reports back how much was consumed. settleOffset runs a
 * fling with the leftover velocity and returns the part the fling did not use. Both do nothing
 * when enabled is false, and each also stands aside while the state is already busy with a scroll
 * in progress or a fling.
 */
package unnamed

class ScrollOffsetConsumer(val state: ScrollingLogic, var enabled: Boolean) : NestedScrollHandler {

    override fun consumeScroll(consumed: Long, source: Int, available: Long): Long {
        // Returning zero reports that nothing was consumed.
        if (!enabled) return 0L
        val h = state
        if (h.scrollState.isScrollInProgress()) return 0L
        val delta = h.axisValue(available)
        // The delta is reversed before dispatch and the consumed amount is reversed back, so the
        // caller sees the result in its own direction.
        val reversed = h.reverseIfNeeded(delta)
        val consumedDelta = h.scrollState.dispatchRawDelta(reversed)
        val consumedReversed = h.reverseIfNeeded(consumedDelta)
        val result = h.toOffset(consumedReversed)
        return result
    }

    override fun settleOffset(consumed: Long, available: Long, wb: kotlin.coroutines.Continuation<*>): Any? {
        val wfVar = wb as? FlowContinuation5
        val valFinal: FlowContinuation5
        if (wfVar != null && wfVar.label and Int.MIN_VALUE != 0) {
            wfVar.label = wfVar.label - Int.MIN_VALUE
            valFinal = wfVar
        } else {
            valFinal = FlowContinuation5(this, wb as ContinuationImpl2)
        }
        var result: Any? = valFinal.result
        var base: Long
        when (valFinal.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                base = 0L
                if (enabled) {
                    val h = state
                    if (!h.flinging) {
                        // available is parked on the continuation so that label 1 can subtract the
                        // fling's consumed value from it after resuming.
                        valFinal.offset = available
                        valFinal.label = 1
                        result = h.performFling(available, valFinal)
                        if (result === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        base = (result as VelocityValue).packed
                    }
                    // With a fling already running, base stays zero, so the whole available value
                    // is handed back as unconsumed. When disabled, the result is zero instead.
                    base = VelocityValue.subtract(available, base)
                }
                return VelocityValue(base)
            }
            1 -> {
                val storedF = valFinal.offset
                ResultUtils.throwOnFailure(result)
                return VelocityValue(VelocityValue.subtract(storedF, (result as VelocityValue).packed))
            }
            else -> {
                Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
