/*
 * Collects StateEvent values from a flow and passes a final image URL result to the sharer. On
 * Success it loads from the provider's storage using both timeouts, and on Empty it shares null.
 * Any other event returns early and leaves the scope running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

private class StateDispatcher (
    private val provider: ImageUrlProvider,
    private val connectTimeoutMillis: Long,
    private val socketTimeoutMillis: Int,
    private val sender: ImageUrlSharer,
    private val scope: CoroutineScope,
) : FlowCollector<StateEvent> {

    override suspend fun emit(value: StateEvent) {
        handleState(value)
    }

    private suspend fun handleState(state: StateEvent) {
        when (state) {
            StateEvent.Success -> {
                val result = provider.storage.load(connectTimeoutMillis, socketTimeoutMillis)
                sender.shareImageUrl(result)
            }
            StateEvent.Empty -> sender.shareImageUrl(null)
            else -> return
        }
        // The scope is cancelled once a final state has been handed on.
        cancelScope(scope, null)
    }
}
