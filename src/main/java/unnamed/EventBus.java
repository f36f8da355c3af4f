// The app's own event bus (GlobalEvents, ScreenEvents): a shared flow of events that collectors see as they come.
package unnamed;

public final class EventBus {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final Flow flow = Flow.of(events);
}
