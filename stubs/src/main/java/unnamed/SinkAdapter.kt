// Stand-in for Ktor's Send hook sender (Send.Sender): the HttpSend sender a plugin's send handler proceeds through,
// as a scope in the client's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class SinkAdapter(@JvmField val sender: FlowSink?, override val coroutineContext: CoroutineContext) : CoroutineScope
