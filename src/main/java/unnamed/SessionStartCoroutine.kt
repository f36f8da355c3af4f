/*
 * Starts one of two collections tied to a SessionOwner, chosen by type. Body 0 collects
 * session.events.flow with the shared Collectors.SESSION_EVENTS collector. Body 1 collects the
 * updates of SessionAppState.current with a SessionUpdateCollector bound to the session. invoke
 * builds a fresh instance through create, starts it and then returns the suspended marker in both
 * cases. started marks that the collect call was issued, so a resume can be told apart from the
 * first run.
 */
package unnamed

class SessionStartCoroutine(
    val session: SessionOwner,
    completion: CoroutineContinuation?,
    // Selects which of the merged lambda bodies this instance runs.
    val type: Byte
) : ContinuationBase(2, completion), TwoArgFunction {
    var started: Boolean = false

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        // value is ignored; the new instance copies only session and type, and any type other than
        // 0 becomes 1.
        return when (type.toInt()) {
            0 -> SessionStartCoroutine(session, completion, 0)
            else -> SessionStartCoroutine(session, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val session = this.session
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (type.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        // A resume of body 0 always ends by throwing what
                        // ResultErrors.nothingValue builds from result.
                        throw ResultErrors.nothingValue(result)
                    }
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultUtils.checkResult(result)
                    val events = session.events
                    val collector = Collectors.SESSION_EVENTS
                    this.started = true
                    // The collect result is not checked, so body 0 returns the suspended marker
                    // whether or not collect suspended.
                    events.flow.collect(collector, this)
                }
                return suspended
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    val updates = SessionAppState.current.updates as UpdateStream
                    val collector = SessionUpdateCollector(session, 0)
                    this.started = true
                    if (updates.flow.collect(collector, this) === suspended) return suspended
                }
                // Reaching this point means body 1's collect returned, which is handled as
                // unreachable.
                CoroutineErrors.unreachable()
                return null
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val scope = p1 as CoroutineScopeHandle
        val continuation = p2 as CoroutineContinuation?
        return when (type.toInt()) {
            0 -> {
                (create(scope, continuation) as SessionStartCoroutine).invokeSuspend(UnitValue.INSTANCE)
                suspended
            }
            else -> {
                (create(scope, continuation) as SessionStartCoroutine).invokeSuspend(UnitValue.INSTANCE)
                suspended
            }
        }
    }
}
