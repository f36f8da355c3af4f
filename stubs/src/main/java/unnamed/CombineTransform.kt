// Stand-in for the transform step of kotlinx.coroutines' two-flow combine(flow1, flow2, transform) as the decompiled
// code hands it to combine's body (a merged suspend lambda of (collector, values, continuation); kind 2): the
// transform of the two latest values, emitted downstream. The transform is a decompiled suspend function of
// (first, second, continuation).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombineTransform(
    @JvmField val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val transform: Any,
) : ComposeFunction3 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        check(kind.toInt() == 2) { "No CombineTransform of kind $kind" }
        val body: suspend () -> kotlin.Unit = { run(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, values as Array<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, values: Array<Any?>) {
        val function = transform as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> function.invoke(values[0], values[1], ContinuationAdapter.of(c)) }
        collector.emit(result)
    }
}
