/*
 * Coroutine body run once for a caught error. d builds a fresh instance holding the collector
 * scope and the error. invokeSuspend unwraps that error, hands it with the scope to
 * ErrorHandling.notifyHandlers, and returns it, or the suspension marker if notifyHandlers
 * suspends.
 */
package unnamed

class ErrorHandlerCoroutine(val handlers: List<Any?>, completion: wb1?, val variant: Byte) :
    ce7(3, completion), sn2 {

    var scope: m03? = null
    var pendingError: Throwable? = null
    var caughtError: Throwable? = null
    var resumed = false

    override fun d(collector: Any?, error: Any?, completion: Any?): Any? {
        val coroutine = ErrorHandlerCoroutine(handlers, completion as wb1, (if (variant.toInt() == 0) 0 else 1).toByte())
        coroutine.scope = collector as m03
        coroutine.pendingError = error as Throwable?
        return coroutine.invokeSuspend(gz7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope
        val pendingError = this.pendingError
        // Re-entry after notifyHandlers suspended returns the error stored before suspending.
        if (resumed) {
            vz2.a0(result)
            return caughtError
        }
        vz2.a0(result)

        val e = ComposeSurface.unwrap(pendingError)

        this.scope = null
        this.pendingError = null
        caughtError = e
        resumed = true

        if (ErrorHandling.notifyHandlers(handlers, e, scope, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        return e
    }
}
