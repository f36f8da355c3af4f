// Stand-in for the flow-scope body of kotlinx.coroutines' combine (combineInternal) as ComposeUtils.kt's combineFlows
// starts it: it collects every flow, and each time one of them emits (once all have emitted) hands a fresh array of
// the latest values (in an array made by the array factory, when it makes one) to the transform with the downstream collector. Hands on to kotlinx's
// combine; the transform is a decompiled suspend function of (collector, values, continuation).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombineBlock(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val collector: FlowCollector,
    @JvmField val factory: ResourceProvider2,
    @JvmField val transform: ComposeFunction3,
    @JvmField val flows: Array<Flow>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** Runs as a suspend lambda of (scope, continuation), the way startUndispatched starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        kotlinx.coroutines.flow.combine<Any?, Array<Any?>>(flows.asList()) { latest ->
            // A factory that makes no array (a two-flow combine's) has the latest values passed as they are.
            val values = factory.invoke() as Array<Any?>? ?: return@combine latest
            System.arraycopy(latest, 0, values, 0, latest.size)
            values
        }.collect { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(collector, values, ContinuationAdapter.of(c)) }
        }
    }
}
