// Stand-in for kotlinx.coroutines' SubscribedSharedFlow (sharedFlow.onSubscription(action)) as PagingFlowHolder names
// it: the shared flow, with action run for each new subscriber before it reads; hands on to kotlinx.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowImpl implements Flow {
    private final kotlinx.coroutines.flow.Flow delegate;

    public SharedFlowImpl(Object sharedFlow, Object action) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.onSubscription((kotlinx.coroutines.flow.SharedFlow) sharedFlow,
                (kotlin.jvm.functions.Function2) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
