// Stand-in for kotlinx's MutableSharedFlow as the decompiled code names it (the app's event bus): it
// hands every call on to a kotlinx MutableSharedFlow, so Kotlin code collects it as a flow.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventChannel implements MutableSharedFlow<Object>, af2 {
    public final MutableSharedFlow<Object> flow;

    /** A flow with the given replay and extra buffer; overflow is a BufferOverflow under any name. */
    public EventChannel(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.valueOf(((Enum) onBufferOverflow).name());
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    /** Emits as emit does, under the name Kotlin state machines call with their own continuation. */
    public Object dispatch(Object value, Object continuation) {
        return flow.emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    /** Emits without suspending; a full buffer drops the value as its overflow says. */
    public boolean post(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Collects under the obfuscated flow name (af2). */
    @Override
    public Object c(bf2 collector, wb1 continuation) {
        return flow.collect(collector, continuation);
    }
}
