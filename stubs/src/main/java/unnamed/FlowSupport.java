// Stand-in for kotlinx.coroutines' FlowCollector.emitAll(flow) as the decompiled code calls it (collector, flow and
// the caller's continuation; COROUTINE_SUSPENDED while it waits).
package unnamed;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow flow,
            kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, completion);
    }
}
