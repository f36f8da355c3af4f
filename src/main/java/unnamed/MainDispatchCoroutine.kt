/*
 * Suspend block that takes a Task as its argument and hands it to TaskRunner with LoadPhase.Main,
 * returning whatever the runner produces.
 */
package unnamed

// Runs the held task on the main phase.
class MainDispatchCoroutine(
    arity: Int,
    completion: Completion?,
) : SuspendLambdaBase3(arity, completion), SuspendBlock2<Task, Completion, Any?> {
    var started = false
    var scope: Any? = null

    override fun create(p1: Any?, p2: Completion?): Completion =
        MainDispatchCoroutine(2, p2).also { it.scope = p1 }

    override fun invoke(p1: Task, p2: Completion): Any? =
        (create(p1, p2) as MainDispatchCoroutine).invokeSuspend(VoidResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val s = scope as Task?
        return if (started) {
            ResultUtils.throwOnFailure(result)
            result
        } else {
            ResultUtils.throwOnFailure(result)
            // After start the task is held only in the local. On resume, scope is null and unused,
            // and result itself is returned as the runner's value.
            scope = null
            started = true
            val r = TaskRunner.runOn(s, LoadPhase.Main, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (r === suspended) suspended else r
        }
    }
}
