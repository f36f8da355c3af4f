// Stand-in for kotlinx.coroutines' flow operators as the Kotlin files call them on the decompiled Flow name.
package unnamed

import kotlinx.coroutines.flow.buffer

object Flows {
    /** flow.buffer(capacity): -1 is Channel.CONFLATED (only the latest value waits), -2 BUFFERED, 0 RENDEZVOUS. */
    fun buffered(flow: kotlinx.coroutines.flow.Flow<Any?>, capacity: Int): Flow = Flow.of(flow.buffer(capacity))
}
