// A class in doubt: the block dispatchRetry (DispatchSuspendLambda.kt) runs on the IO dispatcher to load a pending
// result (kind 1, the only one made). No file tells the load: it gives null.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResultLoad(val pending: PendingResult, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
