// Stand-in for Ktor's HttpCallValidator error processing: hands a failed call's error to each registered handler
// in turn, as a suspend (Throwable) or (Throwable, HttpRequest) function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ErrorHandling {
    /** Runs the handlers one after another under [continuation]; returns COROUTINE_SUSPENDED if one suspends. */
    @Suppress("UNCHECKED_CAST")
    fun notifyHandlers(handlers: List<Any?>, cause: Throwable, request: m03?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            for (handler in handlers) {
                // A handler that takes the request has three parameters, its continuation included.
                val takesRequest = if (handler is ContinuationBase) handler.arity == 3 else handler is Function3<*, *, *, *>
                if (takesRequest) {
                    (handler as suspend (Throwable, m03?) -> Any?)(cause, request)
                } else {
                    (handler as suspend (Throwable) -> Any?)(cause)
                }
            }
            cause
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
