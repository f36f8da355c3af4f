// Stand-in in doubt: the handler HandlerContinuation emits a UiEvent (or its UiEventEnvelope) into; no file makes it or
// tells where the events go, so emit keeps nothing.
package unnamed

class UiEventEmitter {
    suspend fun emit(event: Any?) {
    }
}
