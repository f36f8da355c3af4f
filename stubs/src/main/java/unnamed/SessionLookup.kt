// A class in doubt: the block dispatchTag (DispatchSuspendLambda.kt) runs on the IO dispatcher to ask the store
// whether a session of the mode exists (kind 29, the only one made). No file tells the lookup: it finds none.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionLookup(val store: SessionStoreImpl, val mode: SessionMode, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = false
}
