package unnamed

internal class ChannelSource(
    private val source: FlowSource,
    private val amount: Long,
    private val mode: Byte,
) : FlowSource {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Mode 0 filters by id; any other mode by the predicate 5.
        if (mode == 0.toByte()) {
            source.collect(SetFilterCollector(collector, amount, 0))
        } else {
            source.collect(SetFilterCollector(collector, amount, 5))
        }
    }
}
