// Stand-in for kotlinx.coroutines' Flow.collect(action) in the static form ResumableTask (kinds 15, 16) calls:
// each value of the flow goes to the action, run as a step with no argument (a () -> Any?, such as MultiStepTask),
// as a collector, or as a suspend (value) -> Any?.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Streams {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectWith(stream: kotlinx.coroutines.flow.Flow<Any?>, action: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            stream.collect { value ->
                when (action) {
                    is kotlinx.coroutines.flow.FlowCollector<*> -> (action as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                    is kotlin.jvm.functions.Function0<*> -> action.invoke()
                    else -> (action as suspend (Any?) -> Any?)(value)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
