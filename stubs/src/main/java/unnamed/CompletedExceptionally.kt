// Stand-in for kotlinx.coroutines' CompletedExceptionally: the final state of a coroutine that failed with cause.
package unnamed

open class CompletedExceptionally(@JvmField val cause: Throwable) {
    /** kotlinx's (cause, handled) form: whether the failure was handled is not kept here. */
    constructor(cause: Throwable, handled: Boolean) : this(cause)
}
