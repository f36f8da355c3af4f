// A class in doubt: the block dispatchTag (DispatchSuspendLambda.kt) runs on the IO dispatcher to store a new
// session of the mode (kind 18, the only one made). No file tells the write: it writes nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionWrite(
    val store: SessionStoreImpl,
    val mode: SessionMode,
    val sessionId: String?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
