// The app's own app event stream (StateMachineLambda kinds 14 and 24, which no file creates): send() hands an
// event to the collectors of events.
package unnamed;

public final class AppEvents {
    private static final kotlinx.coroutines.flow.MutableSharedFlow<Object> sink =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final Flow events = Flow.of(sink);

    private AppEvents() {
    }

    public static void send(AppEvent event) {
        sink.tryEmit(event);
    }
}
