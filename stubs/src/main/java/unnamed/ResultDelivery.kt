// A class in doubt: the block dispatchRetry (DispatchSuspendLambda.kt) runs on the main dispatcher to hand a loaded
// result's message to its target under its key (kind 2, the only one made). No file tells the delivery: it does
// nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResultDelivery(val target: Any?, val key: Any?, val message: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
