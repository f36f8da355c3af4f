/*
 * Emits a UI event through the handler; variant 0 wraps it in a `UiEventEnvelope` first, and every
 * other variant emits the event as is.
 */
package unnamed

class HandlerContinuation(
    private val variant: Byte,
    private val source: UiEvent,
    private val handler: UiEventEmitter,
) {
    suspend fun invoke() {
        when (variant) {
            0.toByte() -> handler.emit(UiEventEnvelope(source))
            1.toByte() -> handler.emit(source)
            else -> handler.emit(source)
        }
    }
}
