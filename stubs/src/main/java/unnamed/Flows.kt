// Stand-in for kotlinx.coroutines' flow operators as the Kotlin files call them on the decompiled Flow name.
package unnamed

import kotlinx.coroutines.flow.buffer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Flows {
    /** flow.buffer(capacity): -1 is Channel.CONFLATED (only the latest value waits), -2 BUFFERED, 0 RENDEZVOUS. */
    fun buffered(flow: kotlinx.coroutines.flow.Flow<Any?>, capacity: Int): Flow = Flow.of(flow.buffer(capacity))

    /** A kotlinx flow under the decompiled flow name (af2): collecting it collects the flow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(flow: kotlinx.coroutines.flow.Flow<*>): af2 = af2 { collector, continuation ->
        val body: suspend () -> kotlin.Unit = { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector) }
        body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
