package unnamed;

public final class ChannelFlowAdapter implements CollectableFlow {

    public final FlowHolder flowSource;

    public ChannelFlowAdapter(FlowHolder flowSource) {
        this.flowSource = flowSource;
        AiProviderCompanion companion = AiProvider.Companion;
    }

    @Override
    public final Object collect(FlowCollector collector, ContinuationBase continuation) {
        StateMachineCoroutine coroutine = new StateMachineCoroutine(collector, this, null, (byte) 4);
        return flowSource.delegate.collectInto(continuation, coroutine);
    }
}
