// Stand-in for kotlinx.coroutines' flow { ... } builder (SafeFlow) as PagingFlowHolder names it: a flow whose
// collection runs the suspend block with the collector; hands on to kotlinx.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowWrapper implements Flow {
    public final byte kind;
    private final kotlinx.coroutines.flow.Flow delegate;

    public FlowWrapper(Object block, byte kind) {
        this.kind = kind;
        this.delegate = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
