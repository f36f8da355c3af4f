/*
 * A one-argument suspend lambda that hands an ItemsEmitter, carrying the delay, source and items,
 * to ApiProvider.runInScope. invoke builds a fresh instance through create and runs its first step
 * with Unit. The resumed flag makes a later resume only rethrow a failed result and return Unit.
 */
package unnamed

class DelayedEmitCoroutine(
    val delayMillis: Long,
    val source: ConfigSource,
    val items: List<Any?>,
    completion: TaskContinuation?,
    val mode: Byte
) : ContinuationBase(1, completion), UnaryFunction {

    var resumed = false

    override fun create(completion: TaskContinuation): TaskContinuation = when (mode.toInt()) {
        0 -> DelayedEmitCoroutine(delayMillis, source, items, completion, 0)
        else -> DelayedEmitCoroutine(delayMillis, source, items, completion, 1)
    }

    override fun invoke(argument: Any?): Any? {
        val a = UnitValue.INSTANCE
        val c = argument as TaskContinuation
        return (create(c) as DelayedEmitCoroutine).invokeSuspend(a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (resumed) {
            if (resumed) {
                ResultUtils.throwOnFailure(result)
            } else {
                Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                a = null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val defaultScope = ApiProvider.defaultScope
            resumed = true
            // Mode 0 gives the emitter mode 0 and every other mode gives 1, the same mapping that
            // create uses.
            val emitterMode: Byte = if (mode.toInt() == 0) 0 else 1
            if (ApiProvider.runInScope(
                    this, ItemsEmitter(
                        delayMillis, source, items, null, emitterMode
                    )
                ) == suspended
            ) {
                a = suspended
            }
        }
        return a
    }
}
