// Stand-in in doubt for the collector of the incoming events of the messaging session StreamCopyTask runs (stage 0):
// a holder of what it is given. No file tells how an event is handled, so emit takes each one and does nothing.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Ref.ObjectRef<Object> state;
    public final Ref.IntRef counter;
    public final SessionOptions options;
    public final EventDecoder decoder;
    public final SessionConnection connection;
    public final AckSender acks;
    public final SessionContext context;
    public final SessionTracker tracker;
    public final SessionStateListener stateListener;
    public final SessionErrorReporter errorReporter;
    public final CloseListener closeListener;

    public EventCollector(Ref.ObjectRef<Object> state, Ref.IntRef counter, SessionOptions options, EventDecoder decoder,
            SessionConnection connection, AckSender acks, SessionContext context, SessionTracker tracker,
            SessionStateListener stateListener, SessionErrorReporter errorReporter, CloseListener closeListener) {
        this.state = state;
        this.counter = counter;
        this.options = options;
        this.decoder = decoder;
        this.connection = connection;
        this.acks = acks;
        this.context = context;
        this.tracker = tracker;
        this.stateListener = stateListener;
        this.errorReporter = errorReporter;
        this.closeListener = closeListener;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
