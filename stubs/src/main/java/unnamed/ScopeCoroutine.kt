// Stand-in for kotlinx.coroutines' ScopeCoroutine (what coroutineScope and withContext run their block in), on
// kotlinx's AbstractCoroutine: when the block and its children are done, the caller's continuation uCont is
// resumed with the result, unless the block was started undispatched and finished at once, in which case the
// result is returned to the caller directly (startUndispatchedOrReturn).
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext as KContext

@OptIn(InternalCoroutinesApi::class)
open class ScopeCoroutine(@JvmField val uCont: kotlin.coroutines.Continuation<Any?>, context: KContext) :
    AbstractCoroutine<Any?>(context, true, true), CoroutineStackFrame {
    /** The final value, or a CompletedExceptionally, once the coroutine completed. */
    @Volatile
    private var finalState: Any? = null
    private var startingUndispatched = false

    override val callerFrame: CoroutineStackFrame?
        get() = uCont as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override val isScopedCoroutine: Boolean
        get() = true

    override fun onCompleted(value: Any?) {
        finalState = value
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        finalState = CompletedExceptionally(cause)
    }

    /** The final state: the value, or CompletedExceptionally. */
    fun getState(): Any? = finalState

    protected fun finalResult(): Result<Any?> {
        val state = finalState
        return if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state)
    }

    override fun afterCompletion(state: Any?) {
        synchronized(this) { if (startingUndispatched) return }
        resumeCaller(true)
    }

    override fun afterResume(state: Any?) {
        synchronized(this) { if (startingUndispatched) return }
        resumeCaller(false)
    }

    /** Hands the result to the caller: through its dispatcher when intercept, else in place. */
    protected open fun resumeCaller(intercept: Boolean) {
        if (intercept) uCont.intercepted().resumeWith(finalResult()) else uCont.resumeWith(finalResult())
    }

    /** Runs block with receiver on this thread until it first suspends; its value if it finished, else COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun startUndispatchedOrReturn(receiver: Any?, block: Any?): Any? {
        val fn = SuspendLambdas.adapt(block) as (suspend Any?.() -> Any?)
        synchronized(this) { startingUndispatched = true }
        val value = try {
            fn.startCoroutineUninterceptedOrReturn(receiver, this)
        } catch (e: Throwable) {
            CompletedExceptionally(e)
        }
        if (value === COROUTINE_SUSPENDED) {
            synchronized(this) { startingUndispatched = false }
            return COROUTINE_SUSPENDED
        }
        resumeWith(if (value is CompletedExceptionally) Result.failure(value.cause) else Result.success(value))
        val done = synchronized(this) {
            startingUndispatched = false
            isCompleted
        }
        // Children still running: the caller is resumed when they are done.
        if (!done) return COROUTINE_SUSPENDED
        val state = finalState
        if (state is CompletedExceptionally) throw state.cause
        return state
    }
}
