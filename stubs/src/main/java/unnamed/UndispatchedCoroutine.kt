// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher with other elements):
// its context carries UndispatchedMarker. A thread context saved by saveThreadContext (on the resuming thread) is
// restored when the block resumes the caller; clearThreadContext tells a resumed task whether to restore it itself.
package unnamed

import kotlin.coroutines.CoroutineContext as KContext

class UndispatchedCoroutine(uCont: kotlin.coroutines.Continuation<Any?>, context: KContext) :
    ScopeCoroutine(uCont, context.plus(UndispatchedMarker)) {
    /** The context whose thread elements are switched while the block runs. */
    @JvmField
    val threadContext: KContext = context.plus(UndispatchedMarker)

    private val threadStateToRecover = ThreadLocal<Pair<KContext, Any?>>()

    @Volatile
    private var threadLocalIsSet = false

    fun saveThreadContext(context: KContext, oldValue: Any?) {
        threadLocalIsSet = true
        threadStateToRecover.set(context to oldValue)
    }

    /** Drops the saved state; false when one was saved and has been taken already (nothing left to restore). */
    fun clearThreadContext(): Boolean {
        val result = !(threadLocalIsSet && threadStateToRecover.get() == null)
        threadStateToRecover.remove()
        return result
    }

    override fun resumeCaller(intercept: Boolean) {
        if (threadLocalIsSet) {
            threadStateToRecover.get()?.let { (context, oldValue) -> ContextSupport.restoreThreadContext(context, oldValue) }
            threadStateToRecover.remove()
        }
        super.resumeCaller(intercept)
    }
}
