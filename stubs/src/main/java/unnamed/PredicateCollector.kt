// Stand-in for the collector of kotlinx.coroutines.flow's first(predicate) and firstOrNull(predicate)
// as the decompiled code names it: the (suspending) predicate is asked for each element, and the
// first that passes is stored in ref and aborts the flow (FlowAbortedException owned by this
// collector). Kind 0 serves first, kind 1 firstOrNull; both collect the same way.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit
import kotlin.jvm.internal.Ref

class PredicateCollector(
    @JvmField val predicate: kotlin.jvm.functions.Function2<*, *, *>,
    @JvmField val ref: Ref.ObjectRef<Any?>,
    @JvmField val kind: Byte
) : FlowCollector {

    override fun emit(value: Any?, continuation: Continuation): Any? {
        val step: suspend () -> Unit = { check(value) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun check(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val test = predicate as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val matched = suspendCoroutineUninterceptedOrReturn<Any?> { test.invoke(value, it) }
        if (matched as Boolean) {
            ref.element = value
            throw FlowAbortedException(this)
        }
    }
}
