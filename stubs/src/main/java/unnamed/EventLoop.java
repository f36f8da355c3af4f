// Stand-in for Compose's pointer-event loop that watches a drag and calls its start and end handlers (input
// machinery is not rebuilt: no pointer events reach it, so it ends at once).
package unnamed;

public final class EventLoop {
    private EventLoop() {
    }

    @SuppressWarnings("rawtypes")
    public static Object observe(TypedMarker input, StartHandler onStart, EndHandler onEnd, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
