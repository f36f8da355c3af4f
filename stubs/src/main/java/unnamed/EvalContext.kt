// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes the future it belongs to (result)
// with a value or an error; cancelListener is done when that future is cancelled.
package unnamed

class EvalContext {
    @JvmField
    var tag: Any? = null

    @JvmField
    var result: EvalResult? = null

    @JvmField
    var cancelListener: Listener3? = null

    fun set(value: Any?): Boolean = result?.future?.set(value) ?: false

    fun setException(error: Throwable): Boolean = result?.future?.setException(error) ?: false

    /** Cancels the future; true when it was still pending. */
    fun setCancelled(): Boolean = result?.future?.cancel(true) ?: false
}
