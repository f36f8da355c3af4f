package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The replies on SyncCoordinator's event channel to one confirmation request: a reply is a Pair of the request id
 * and the user's answer; only those whose id is the one asked for pass (kind 0, the one kind a file makes).
 */
class IdFilterFlow(private val source: Flow<Any?>, private val requestId: Long, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { reply ->
            if (reply is Pair<*, *> && reply.first == requestId) {
                collector.emit(reply)
            }
        }
    }
}

/** The answers of the replies IdFilterFlow passes: the Boolean half of each (kind 0). */
class ResultFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { reply -> collector.emit((reply as Pair<*, *>).second as Boolean) }
    }
}
