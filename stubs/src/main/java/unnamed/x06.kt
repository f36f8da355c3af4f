// Stand-in for kotlinx.coroutines' receiveAsFlow() under its obfuscated name (x06(channel, null)): a flow of the
// elements of or4's channel, each element going to one collector; the second argument (the flow's context, none
// here) is not used.
package unnamed

import kotlinx.coroutines.flow.receiveAsFlow

class x06(channel: SendChannel, context: Any?) : Flow {
    private val flow = Flow.of((channel as or4.Handle).channel.receiveAsFlow())

    override fun collect(collector: FlowCollector, continuation: Continuation): Any? = flow.collect(collector, continuation)
}
