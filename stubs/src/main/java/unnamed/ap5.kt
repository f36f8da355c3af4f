// Stand-in for kotlinx.coroutines' withContext(Dispatchers.IO) { ... } as the Kotlin rewrite names it: a is the IO
// dispatcher, g runs a suspend block on it and returns its result (the suspend form for Kotlin callers, and the
// form that takes the caller's continuation for the state machines).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ap5 {
    @JvmField
    val a: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.IO

    @Suppress("UNCHECKED_CAST")
    suspend fun g(block: Any?): Any? = withContext(a) {
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(this, c) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(continuation: kotlin.coroutines.Continuation<*>, block: Any?): Any? {
        val run: suspend () -> Any? = { g(block) }
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
