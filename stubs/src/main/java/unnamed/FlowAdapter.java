// Part of the coroutine stand-ins: a kotlinx flow under the decompiled code's Flow name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowAdapter implements Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public FlowAdapter(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
