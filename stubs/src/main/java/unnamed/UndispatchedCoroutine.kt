// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher with other elements):
// its context carries UndispatchedMarker; a thread context saved by saveThreadContext is restored when the block
// resumes the caller.
package unnamed

import kotlin.coroutines.CoroutineContext as KContext

class UndispatchedCoroutine(uCont: kotlin.coroutines.Continuation<Any?>, context: KContext) :
    ScopeCoroutine(uCont, context.plus(UndispatchedMarker)) {
    /** The context whose thread elements are switched while the block runs. */
    @JvmField
    val threadContext: KContext = context.plus(UndispatchedMarker)

    private var savedContext: KContext? = null
    private var savedValue: Any? = null

    fun saveThreadContext(context: KContext, oldValue: Any?) {
        savedContext = context
        savedValue = oldValue
    }

    override fun resumeCaller(intercept: Boolean) {
        val context = savedContext
        if (context != null) {
            ContextSupport.restoreThreadContext(context, savedValue)
            savedContext = null
            savedValue = null
        }
        super.resumeCaller(intercept)
    }
}
