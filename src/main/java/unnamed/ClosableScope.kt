/*
 * Defines a coroutine scope that can also be closed, with a default method that runs one suspended
 * call for an account store inside its own job and returns that call's result.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext

interface ClosableScope : CoroutineScope, Closeable {

    fun emptyKeys(): Set<*> = RootLocale.EMPTY

    @OptIn(InternalCoroutinesApi::class)
    suspend fun runSuspend(store: AccountStore): Any? {
        // Job(parent) makes the new job a child of the store's job, so cancelling the store job
        // also cancels this call.
        val job = Job(store.accountsFlow as Job)
        val ctx = coroutineContext + job + CallContextKeys.callCoroutine
        // Tie the call job to the caller's job, if the caller has one
        currentCoroutineContext()[Job]
            ?.invokeOnCompletion(onCancelling = true, invokeImmediately = true, handler = JobCompletionHandler(job, 13))
            ?.let { job.invokeOnCompletion(JobCompletionHandler(it, 12)) }
        // await suspends until the async block ends and rethrows any exception thrown inside it.
        return async(ctx + CallContextElement(ctx), block = SuspendLambda2(this, store, null, 12)).await()
    }
}
