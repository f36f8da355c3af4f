// Stand-in for kotlinx.coroutines' CancellationException(message, cause) and the empty context, under the Kotlin
// rewrite's holder name.
package unnamed

object CoroutineDefaults {
    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        java.util.concurrent.CancellationException(message).also { it.initCause(cause) }

    /** The empty coroutine context. */
    @JvmField
    val EMPTY: CoroutineContext = EmptyCoroutineContext.INSTANCE

    /**
     * The markdown renderer's default content (for ComposeUtils.MainContent): its body is in no
     * source, so it composes nothing.
     */
    @JvmField
    val DEFAULT_CONTENT: ComposableContent = ComposableContent(-1366862131, false, ContentBodies(0))
}
