/*
 * Adapts a FlowHolder into a collectable flow and also serves AI requests. collect wraps the
 * caller's collector in a StateMachineCoroutine and hands it to the holder's delegate. stream
 * passes AiProviders.once a lambda that makes the provider call, while complete makes that call
 * directly.
 */
package unnamed;

/** Anthropic's AI client (Koin binds it to AiService beside AiRequestClient): its requests go through AiProviders. */
public final class ChannelFlowAdapter implements CollectableFlow, AiService {

    public final FlowHolder flowSource;

    public ChannelFlowAdapter(FlowHolder flowSource) {
        this.flowSource = flowSource;
        AiProviderCompanion companion = AiProvider.Companion;
    }

    @Override
    public final Object collect(FlowCollector collector, ContinuationBase continuation) {
        StateMachineCoroutine coroutine = new StateMachineCoroutine(collector, this, null, (byte) 4);
        // The caller's continuation and the wrapping coroutine both go to flowSource.delegate,
        // which drives the collection.
        return flowSource.delegate.collectInto(continuation, coroutine);
    }

    @Override
    public final StreamFlow stream(AiRequest request) {
        return AiProviders.once(() -> AiProviders.anthropic(request));
    }

    @Override
    public final Object complete(AiRequest request, ContinuationBase continuation) {
        return AiProviders.anthropic(request);
    }
}
