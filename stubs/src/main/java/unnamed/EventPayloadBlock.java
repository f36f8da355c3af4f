// Stand-in in doubt (the block TaskLambda kind 3 launches for an event payload with a context, a store, a config and
// a result state: kind 1 of another version's merged suspend lambda; no file tells its body): keeps what it is given
// and returns Unit at once.
package unnamed;

public final class EventPayloadBlock implements kotlin.jvm.functions.Function2 {
    public final android.content.Context context;
    public final EventStore store;
    public final EventConfig config;
    public final EventPayload payload;
    public final MutableState2 resultState;
    public final byte kind;

    public EventPayloadBlock(android.content.Context context, EventStore store, EventConfig config, EventPayload payload,
            MutableState2 resultState, kotlin.coroutines.Continuation continuation, byte kind) {
        this.context = context;
        this.store = store;
        this.config = config;
        this.payload = payload;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
