/*
 * Collects values until the predicate accepts one. The accepted value is stored in the holder's
 * linkIndex and a ConsumerSignal carrying this collector is thrown to stop the upstream. Rejected
 * values return Unit so that collection goes on. Both modes run the same steps and differ only in
 * the continuation class that holds their state across a suspending predicate.
 */
package unnamed

class FilterCollector(
    val predicate: BinaryFunction,
    val holder: OpenLinkAction,
    val mode: Byte
) : ValueCollector {

    override fun emit(value: Any?, continuation: TaskContinuation): Any? {
        var l = value
        val unit = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val state: MatchContinuation
                // The sign bit of label marks a resume of this method's own continuation. In that
                // case the bit is cleared and the saved state is used; otherwise a new state wraps
                // the caller's continuation.
                if (continuation is MatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    state = continuation
                } else {
                    state = MatchContinuation(this, continuation)
                }
                var ok = state.result
                val label = state.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the value saved before the predicate suspended replaces the
                    // argument.
                    l = state.pending
                    ResultUtils.throwOnFailure(ok)
                } else {
                    ResultUtils.throwOnFailure(ok)
                    // The value is stored before the predicate is called so that a suspension does
                    // not lose it, and label 1 routes the resume back here.
                    state.pending = l
                    state.label = 1
                    ok = predicate.invoke(l, state)
                    if (ok == suspended) {
                        return suspended
                    }
                }
                if (ok as Boolean) {
                    holder.linkIndex = l
                    // Throwing instead of returning is what stops the emitting flow after the
                    // first match.
                    throw ConsumerSignal(this)
                }
                return unit
            }
            else -> {
                val state: AltMatchContinuation
                if (continuation is AltMatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    state = continuation
                } else {
                    state = AltMatchContinuation(this, continuation)
                }
                var ok = state.result
                val label = state.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l = state.pending
                    ResultUtils.throwOnFailure(ok)
                } else {
                    ResultUtils.throwOnFailure(ok)
                    state.pending = l
                    state.label = 1
                    ok = predicate.invoke(l, state)
                    if (ok == suspended) {
                        return suspended
                    }
                }
                if (ok as Boolean) {
                    holder.linkIndex = l
                    throw ConsumerSignal(this)
                }
                return unit
            }
        }
    }
}
