package unnamed

internal class ChannelSource(
    private val source: FlowSource,
    private val amount: Long,
    private val mode: Byte,
) : FlowSource {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Mode 0 expects an EventFlow; any other mode a LoadedValueFlow, else the cast throws.
        if (mode == 0.toByte()) {
            (source as EventFlow).c(SetFilterCollector(collector, amount, 0))
        } else {
            (source as LoadedValueFlow).collect(SetFilterCollector(collector, amount, 5))
        }
    }
}
