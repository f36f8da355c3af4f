// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future getFuture hands out, backed by
// future (a ResolvableFuture) that its completer completes; cancelling it tells the completer's cancelListener.
package unnamed

import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

class EvalResult(@JvmField val completer: EvalContext) : Future<Any?> {
    @JvmField
    val future = Listener3()

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        val cancelled = future.cancel(mayInterruptIfRunning)
        if (cancelled) completer.cancelListener?.set(null)
        return cancelled
    }

    override fun isCancelled(): Boolean = future.isCancelled

    override fun isDone(): Boolean = future.isDone

    override fun get(): Any? = future.get()

    override fun get(timeout: Long, unit: TimeUnit): Any? = future.get(timeout, unit)

    override fun toString(): String = "SafeFuture@${Integer.toHexString(hashCode())}[tag=${completer.tag}]"
}
