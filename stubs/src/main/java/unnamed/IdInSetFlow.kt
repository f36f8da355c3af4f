// Stand-in for a merged flow lambda (kind 0, the one a file makes) that PagedItemsContent builds: over a flow of id
// sets, whether the given id is in each set (flow.map { id in it }).
package unnamed

class IdInSetFlow(private val source: kotlinx.coroutines.flow.Flow<Any?>, private val id: Long, private val kind: Byte) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        source.collect { ids -> collector.emit((ids as? Collection<*>)?.contains(id) == true) }
    }
}
