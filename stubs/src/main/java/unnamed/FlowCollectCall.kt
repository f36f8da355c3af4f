// Stand-in for kotlinx's Flow.collect in the form ResultCoroutine calls it on the decompiled flow (af2): a suspend
// call with the collector alone, handed on to the decompiled form c(collector, continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun af2.c(collector: bf2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> c(collector, ContinuationAdapter.of(continuation) as wb1) }
