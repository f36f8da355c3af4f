// Stand-in for androidx.concurrent's ResolvableFuture (AbstractResolvableFuture): a future completed from outside
// by set or setException; register runs a listener on an executor once it is done (at once when already done).
package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class Listener3 : CompletableFuture<Any?>() {
    fun set(value: Any?): Boolean = complete(value)

    fun setException(error: Throwable): Boolean = completeExceptionally(error)

    /** Runs listener (a Runnable) on executor when this future is done. */
    fun register(listener: Any?, executor: Any?) {
        val task = listener as Runnable
        val runner = executor as Executor
        whenComplete { _, _ -> runner.execute(task) }
    }

    /** ListenableFuture.addListener(listener, executor): as register. */
    fun addListener(listener: Runnable, executor: Executor) = register(listener, executor)

    companion object {
        /** Whether a cancellation records the stack trace of its cause (as the library's default, not). */
        @JvmField
        var causesEnabled: Boolean = false
    }
}
