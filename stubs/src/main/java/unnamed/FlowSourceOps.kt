// Stand-in for the collect call the decompiled code makes on a Flow with an explicit continuation (the
// compiled form of `flow.collect(collector)`), as the Kotlin rewrite writes it on a FlowSource: it runs
// kotlinx's suspending collect and gives its result or the suspension marker.
@file:JvmName("FlowSourceOps")

package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun kotlinx.coroutines.flow.Flow<Any?>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    continuation: kotlin.coroutines.Continuation<Any?>
): Any? {
    val flow = this
    val block: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit = { flow.collect(this) }
    return block.startCoroutineUninterceptedOrReturn(collector, continuation)
}
