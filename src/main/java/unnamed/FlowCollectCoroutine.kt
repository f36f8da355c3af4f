/*
 * Runs one of three pointer-input bodies, chosen by type, each taking a PointerScope as its first
 * argument. invoke builds a fresh instance through create, which copies type and scope and stores
 * the PointerScope in block, and then starts it with invokeSuspend. Body 0 awaits a release
 * through GestureAwait.awaitRelease, using the LoadPhase held in scope. Bodies 1 and 2 loop over
 * events from awaitEvent at the Initial pass and report whether any pointer is still down, body 1
 * to a BooleanCallback and body 2 to a PressListener. started records that the first await was
 * issued, so a resume goes straight to handling the delivered result.
 */
package unnamed

class FlowCollectCoroutine(
    // Selects which of the merged lambda bodies this instance runs.
    val type: Byte,
    completion: CoroutineContinuation?,
    val scope: Any?
) : RestrictedContinuationBase(2, completion), TwoArgFunction {
    /**
     * Set just before each await, so the next invokeSuspend call treats its argument as the
     * awaited value instead of starting over.
     */
    var started: Boolean = false
    /**
     * Holds the PointerScope across suspensions; create fills it from the value passed to invoke.
     */
    var block: Any? = null

    /**
     * value is not cast here but is read back in invokeSuspend as a PointerScope. scope is cast to
     * the type each body later uses, so a mismatched scope throws ClassCastException here.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val scope = this.scope
        when (type.toInt()) {
            0 -> {
                val coroutine = FlowCollectCoroutine(0, completion, scope as LoadPhase)
                coroutine.block = value
                return coroutine
            }
            1 -> {
                val coroutine = FlowCollectCoroutine(1, completion, scope as BooleanCallback)
                coroutine.block = value
                return coroutine
            }
            else -> {
                val coroutine = FlowCollectCoroutine(2, completion, scope as PressListener)
                coroutine.block = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val initial = LoadPhase.Initial
        val scope = this.scope
        when (type.toInt()) {
            0 -> {
                val pointerScope = block as PointerScope?
                val started = this.started
                var value = result
                if (started) {
                    if (started) {
                        ResultUtils.checkResult(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val pass = scope as LoadPhase
                    // Body 0 clears block before awaiting because its resume path only returns the
                    // awaited value and never reads the scope again.
                    block = null
                    this.started = true
                    // If awaitRelease finishes without suspending, its value is returned at once;
                    // otherwise it arrives later as result on a resume.
                    value = GestureAwait.awaitRelease(pointerScope!!, pass, this)
                    if (value === suspended) return suspended
                }
                return value
            }
            1 -> {
                val pointerScope = block as PointerScope
                val started = this.started
                var value = result
                if (started) {
                    if (!started) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    // block and started are written before every await so that a resume can
                    // recover the PointerScope.
                    block = pointerScope
                    this.started = true
                    value = pointerScope.awaitEvent(initial, this)
                    if (value === suspended) return suspended
                }
                // Each pass handles one event. allUp false means some pointer is still pressed, so
                // the callback gets true; for example, an event with one pressed pointer calls
                // invoke(true). The loop only leaves when awaitEvent suspends, and the next resume
                // re-enters here with the new event as result.
                do {
                    val event = value as InputEvent
                    (scope as BooleanCallback).invoke(!InputChecks.allUp(event))
                    block = pointerScope
                    this.started = true
                    value = pointerScope.awaitEvent(initial, this)
                } while (value !== suspended)
                return suspended
            }
            else -> {
                val pointerScope = block as PointerScope
                val started = this.started
                var value = result
                if (started) {
                    if (!started) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    block = pointerScope
                    this.started = true
                    value = pointerScope.awaitEvent(initial, this)
                    if (value === suspended) return suspended
                }
                // Same loop as body 1, except the pressed flag goes to setPressed.
                do {
                    val event = value as InputEvent
                    (scope as PressListener).setPressed(!InputChecks.allUp(event))
                    block = pointerScope
                    this.started = true
                    value = pointerScope.awaitEvent(initial, this)
                } while (value !== suspended)
                return suspended
            }
        }
    }

    /**
     * p1 must be a PointerScope and p2 a continuation or null. Body 0 returns whatever
     * invokeSuspend gave, while bodies 1 and 2 return the suspended marker in every case.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val pointerScope = p1 as PointerScope
        val continuation = p2 as CoroutineContinuation?
        return when (type.toInt()) {
            0 -> (create(pointerScope, continuation) as FlowCollectCoroutine).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(pointerScope, continuation) as FlowCollectCoroutine).invokeSuspend(UnitValue.INSTANCE).let { suspended }
            else -> (create(pointerScope, continuation) as FlowCollectCoroutine).invokeSuspend(UnitValue.INSTANCE).let { suspended }
        }
    }
}
