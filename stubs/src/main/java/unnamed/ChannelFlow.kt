// Stand-in for kotlinx.coroutines' ChannelAsFlow (consumeAsFlow/receiveAsFlow): a flow of the channel's elements;
// when consume is set it may be collected once and cancels the channel when done.
package unnamed

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlow(@JvmField val channel: ReceiveChannel, @JvmField val consume: Boolean) : Flow {
    private val flow = Flow.of(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

    override fun collect(collector: FlowCollector, continuation: Continuation): Any? = flow.collect(collector, continuation)
}
