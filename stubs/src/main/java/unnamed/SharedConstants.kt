// Stand-in for shared marker objects of the libraries as the Kotlin rewrite names them: noValue is
// kotlinx.coroutines.flow's NULL symbol (nothing collected yet); resizeIcon the pointer icon of a resize handle.
package unnamed

object SharedConstants {
    /** Job's context key: a context's job is context[jobKey]. */
    @JvmField
    val jobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

    /** CoroutineExceptionHandler's context key: a context's handler is context[exceptionHandlerKey]. */
    @JvmField
    val exceptionHandlerKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> =
        kotlinx.coroutines.CoroutineExceptionHandler

    /** Alignment.TopStart. */
    @JvmField
    val topStart: BoxAlignment = Alignments.topStart

    @JvmField
    val noValue: Any = NamedSymbol(0.toByte(), "NULL", false)

    /** The pointer icon of a horizontal resize handle (PointerIcon's horizontal double arrow). */
    @JvmField
    val resizeIcon: Any = android.view.PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW
}
