// Stand-in for kotlinx.coroutines' Flow.collect(action) as the rewritten Kotlin names it (collectOnce) with a
// decompiled suspend lambda as the action: each value is handed to it, in order.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun kotlinx.coroutines.flow.Flow<*>.collectOnce(action: SuspendFunction2) {
    collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, ContinuationAdapter.of(continuation)) }
    }
}
