// Stand-in for kotlinx.coroutines' CompletedExceptionally: the final state of a coroutine that failed with cause.
package unnamed

open class CompletedExceptionally(@JvmField val cause: Throwable)
