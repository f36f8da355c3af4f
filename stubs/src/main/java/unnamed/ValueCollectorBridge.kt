// A class in doubt: the collector LoadedValueFlow collects its holder's load states with: each Loaded state's value is
// handed on to the downstream collector; the states before it are skipped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueCollectorBridge(
    @JvmField val holder: LoadingValueHolder,
    @JvmField val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Loaded) {
            collector.emit(value.value)
        }
    }
}
