/*
 * Publishes events into one buffered channel, created with 16 and DROP_OLDEST, and a() hands that
 * same channel to readers.
 */
package unnamed;

public final class EventEmitter implements lb3 {
    public final EventChannel events = ComposeUtilsKt2.createBufferedChannelDefault(16, 1, lh0.DROP_OLDEST);

    @Override
    public final af2 a() {
        return this.events;
    }

    public final Object emit(Event event, wb1 continuation) {
        Object emit = this.events.emit(event, continuation);
        // A suspension marker is passed straight up; any other outcome becomes the unit value.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : gz7.a;
    }

    public final void tryEmit(Event event) {
        this.events.tryEmit(event);
    }
}
