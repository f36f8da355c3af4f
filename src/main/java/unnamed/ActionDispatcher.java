package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The screen's action dispatcher as ComposeSlot hands it on (kinds 3 and 4): the events its screen dispatches (an
 * item toggled, ...) go out on events to whoever collects them; the latest ones are kept while nobody does.
 */
public final class ActionDispatcher implements ActionSink<Object> {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    @Override
    public void dispatch(Object event) {
        events.tryEmit(event);
    }
}
