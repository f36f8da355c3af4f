/*
 * Lets one request through at a time. The mutex admits a single caller, which publishes its
 * request and suspended continuation in stateFlow. An observer resumes that continuation with the
 * result, and the state is cleared afterwards.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExclusiveRequestGate {

    val mutex = Mutex()
    val stateFlow = MutableStateFlow<DraftingSelectionState?>(null)

    /**
     * With no action label the duration defaults to Short; with a label it defaults to Indefinite.
     */
    suspend fun executeExclusive(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: RequestDuration = if (actionLabel == null) RequestDuration.Short else RequestDuration.Indefinite
    ): Any? = executeExclusive(ExclusiveRequest(message, actionLabel, withDismissAction, duration))

    // Only one request is shown at a time; it stays in stateFlow until its continuation is resumed.
    suspend fun executeExclusive(request: ExclusiveRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                stateFlow.value = DraftingSelectionState(request, continuation)
            }
        } finally {
            // This also runs on cancellation or failure, so the next caller waiting on the mutex
            // never finds a stale state.
            stateFlow.value = null
        }
    }
}
