// Stand-in for kotlinx's CallbackFlowBuilder (callbackFlow) as ConnectivityConstraintSource makes it: a cold flow
// whose block sends values into a channel of the given capacity and overflow, run in the given context.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class ChannelBackedFlow(block: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> =
        callbackFlow<Any?>(block as suspend ProducerScope<Any?>.() -> kotlin.Unit).buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
