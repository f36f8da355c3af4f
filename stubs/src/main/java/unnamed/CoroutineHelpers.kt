// Stand-in for kotlinx.coroutines' withContext as the Kotlin rewrite names it: runs the suspend block in the given
// context and returns its result (startUndispatched: the same from a state machine, with its continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    /** In doubt: the suspend run CoroutineState re-enters; no file holds its body, so it returns Unit. */
    @JvmStatic
    fun run(a: Any?, b: Any?, c: Any?, d: Any?, timeout: Long, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    /** Dispatchers.Default, the context StateMachineLambda kind 19 runs its scope task in. */
    @JvmField
    val defaultContext: CoroutineContext = kotlinx.coroutines.Dispatchers.Default

    /** Waits, from a state machine, until the work's job has completed (StateMachineLambda kind 13). */
    @Suppress("UNCHECKED_CAST")
    fun awaitCompletion(work: WorkHandle, unused: Any?, continuation: Continuation<Any?>): Any? {
        val join: suspend () -> Any? = { work.job.join() }
        return join.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun withContextOn(context: CoroutineContext, block: Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Runs the block in [context] for [continuation]: its result, or COROUTINE_SUSPENDED when it suspends. */
    fun startUndispatched(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { withContextOn(context, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
