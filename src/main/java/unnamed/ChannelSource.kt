package unnamed

internal class ChannelSource(
    private val source: FlowSource,
    private val amount: Long,
    private val mode: Byte,
) : af2<Any?> {
    override suspend fun c(collector: bf2<Any?>) {
        // Mode 0 expects an EventFlow; any other mode a LoadedValueFlow, else the cast throws.
        if (mode == 0.toByte()) {
            (source as EventFlow).c(SetFilterCollector(collector, amount, 0))
        } else {
            (source as LoadedValueFlow).c(SetFilterCollector(collector, amount, 5))
        }
    }
}
