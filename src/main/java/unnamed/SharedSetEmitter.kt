/*
 * Forwards to the delegate the result of Easing2.collectShared in place of each emitted value.
 */
package unnamed
import kotlin.jvm.functions.Function1

import kotlinx.coroutines.flow.FlowCollector

class SharedSetEmitter(
    private val delegate: FlowCollector<Any?>,
    private val upstream: UpstreamSource,
    private val shared: Boolean,
    private val scope: Function1<*, *>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-Set value throws here, before collectShared runs.
        val pendingTombIds = value as Set<*>
        val result = Easing2.collectShared(upstream, true, shared, scope)
        delegate.emit(result)
    }
}
