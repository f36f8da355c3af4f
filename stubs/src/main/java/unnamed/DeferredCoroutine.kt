// Stand-in for kotlinx.coroutines' DeferredCoroutine (what async starts): an AbstractCoroutine that is a Deferred.
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectClause1
import kotlin.coroutines.CoroutineContext as KContext

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
open class DeferredCoroutine(context: KContext, active: Boolean) : AbstractCoroutine<Any?>(context, true, active), Deferred<Any?> {
    @Volatile
    private var finalState: Any? = null

    override fun onCompleted(value: Any?) {
        finalState = value
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        finalState = CompletedExceptionally(cause)
    }

    override suspend fun await(): Any? = awaitInternal()

    @Suppress("UNCHECKED_CAST")
    override val onAwait: SelectClause1<Any?>
        get() = onAwaitInternal as SelectClause1<Any?>

    /**
     * Unlike kotlinx, which reads the job's own state, this stub reads the value onCompleted or
     * onCancelled stored, and rethrows the cause when the job failed or was cancelled.
     */
    override fun getCompleted(): Any? {
        check(isCompleted) { "This job has not completed yet" }
        val state = finalState
        if (state is CompletedExceptionally) throw state.cause
        return state
    }

    /** Starts block (a decompiled suspend lambda) with receiver, in the given start mode. */
    fun start(start: Any?, receiver: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        start(SuspendLambdas.start(start), receiver, SuspendLambdas.adapt(block) as (suspend Any?.() -> Any?))
    }
}
