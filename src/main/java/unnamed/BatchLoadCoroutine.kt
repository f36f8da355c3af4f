/*
 * Runs one batch load of entries as a restartable two-argument suspend function: invoke builds a
 * fresh copy through create and runs it, and invokeSuspend builds a WtLoader over entries and
 * options and starts it undispatched on target. Kind 0 gives the loader mode 1, and any other
 * kind, which create turns into 1, gives mode 2.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BatchLoadCoroutine(
    val target: TaskContext,
    val entries: List<Any?>,
    val options: LoadOptions,
    completion: Continuation<Any?>?,
    val kind: Byte
) : ContinuationBase(2, completion), TwoArgFunction {
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.kind.toInt()) {
            0 -> BatchLoadCoroutine(target, entries, options, completion as Continuation<Any?>, 0.toByte()) as Continuation<Unit>
            else -> BatchLoadCoroutine(target, entries, options, completion as Continuation<Any?>, 1.toByte()) as Continuation<Unit>
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwIfFailure(result)
            return Unit
        }
        ResultUtils.throwIfFailure(result)
        val loader = WtLoader(entries, options, null, (if (kind.toInt() == 0) 1 else 2).toByte())
        // Set before the load starts, so a resume only rethrows a failure and returns Unit rather
        // than loading a second time.
        started = true
        if (CoroutineHelpers.startUndispatched(target, loader, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as BatchLoadCoroutine).invokeSuspend(Unit)
    }
}
