// Stand-in for kotlinx.coroutines' ReadonlyStateFlow as the decompiled code names it: a read-only view of one
// MutableStateFlow (StateCell). Decompiled callers read the wrapped state under several field names (flow, source,
// stateFlow, i); they all hold the same state.
package unnamed;

public final class CoroutineContextHolder implements ReadableState, ReadableStateFlow, Config2, kotlinx.coroutines.flow.StateFlow {
    public final StateCell flow;
    public final StateCell source;
    public final StateCell stateFlow;
    public final StateCell i;

    public CoroutineContextHolder(StateCell state) {
        this.flow = state;
        this.source = state;
        this.stateFlow = state;
        this.i = state;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return ((kotlinx.coroutines.flow.StateFlow) flow).getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.StateFlow) flow).collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + flow + ")";
    }
}
