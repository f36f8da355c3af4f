/*
 * Exposes a holder's load state as a flow: collection goes through a ValueCollectorBridge, and
 * value reads Loaded directly.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LoadedValueFlow(val holder: LoadingValueHolder) : LoadedStateFlow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        (holder.state as ValueStateFlow).collect(ValueCollectorBridge(holder, collector))
    }
    
    override val value: Any?
        get() {
            val v = (holder.state as ValueStateFlow).value as ValueLoadState?
            return if (v is Loaded) {
                v.value
            } else BlockingCalls.await(ValueLoadTask(holder, 0))
        }
    override fun asList(): List<Any?>? = listOf(value)
}
