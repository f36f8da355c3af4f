package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The stage log of a network diagnosis. The request's listener emits events from the network threads; they are
 * buffered until flush() appends them to events, the list the report and the screen read.
 */
class FlowWatcher {
    private val pending = ArrayList<NetworkEvent>()
    private val mutableEvents = MutableStateFlow<List<NetworkEvent>>(emptyList())

    val events: StateFlow<List<NetworkEvent>> get() = mutableEvents

    fun emit(event: NetworkEvent) {
        synchronized(pending) { pending.add(event) }
    }

    fun flush() {
        val batch = synchronized(pending) { ArrayList(pending).also { pending.clear() } }
        if (batch.isNotEmpty()) mutableEvents.value = mutableEvents.value + batch
    }
}
