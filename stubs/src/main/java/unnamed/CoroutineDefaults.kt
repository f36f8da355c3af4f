// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under the Kotlin rewrite's holder name.
package unnamed

object CoroutineDefaults {
    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        java.util.concurrent.CancellationException(message).also { it.initCause(cause) }
}
