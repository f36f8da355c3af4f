// Stand-in for the request's execution job of Ktor's request lifecycle (a SupervisorJob under the request's
// previous execution context): a kotlinx CompletableJob, under the names the decompiled lifecycle calls.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class ChildScope(parent: Job?) : CompletableJob by SupervisorJob(parent) {
    /** invokeOnCompletion(handler). */
    fun onCompletion(handler: (Throwable?) -> kotlin.Unit): DisposableHandle = invokeOnCompletion(handler)

    /** Completes the job with the failure's cause (completeExceptionally). */
    fun completeWith(state: CompletedExceptionally): Boolean = completeExceptionally(state.cause)

    /** complete(): the job ends once its children have. */
    fun finish(): Boolean = complete()
}
