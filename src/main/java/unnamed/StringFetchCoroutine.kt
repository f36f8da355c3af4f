package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs ExclusiveRequestGate.executeExclusive for key once. Any mode other than 0 becomes 1 in the copy.
 */
class StringFetchCoroutine(
    val repository: ExclusiveRequestGate,
    val key: String,
    completion: Continuation<Any?>?,
    val mode: Byte
) : ContinuationBase(2, completion), TwoArgFunction {
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StringFetchCoroutine(repository, key, completion as Continuation<Any?>, if (mode.toInt() == 0) 0 else 1) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Whatever executeExclusive produces is discarded. The result is Unit, or COROUTINE_SUSPENDED while
        // it is pending.
        var value: Any? = Unit
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwIfFailure(result)
            return value
        }
        ResultUtils.throwIfFailure(result)
        // Set before the call, so a resume returns Unit instead of calling executeExclusive again.
        started = true
        if ((suspend { repository.executeExclusive(key) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
            value = COROUTINE_SUSPENDED
        }
        return value
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as StringFetchCoroutine).invokeSuspend(Unit)
    }
}
