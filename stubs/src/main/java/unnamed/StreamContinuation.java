// Stand-in for the merged suspend lambda behind AiRequestClient.stream (kind 29: the flow block of a streamed AI
// completion). No file holds its body: the request it sends is built by LambdaDispatcher3 kind 28 and its lines are
// parsed by CoroutineBlock case 3, but the step that runs the one and feeds the other exists nowhere, and the AI
// provider's server is not rebuilt. Collecting the flow fails with that message.
package unnamed;

public final class StreamContinuation implements SuspendFunction2 {
    public final AiRequest request;
    public final Object client;
    public final byte kind;

    public StreamContinuation(AiRequest request, Object client, kotlin.coroutines.Continuation completion, byte kind) {
        this.request = request;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new IllegalStateException("StreamContinuation: no body of kind " + kind);
    }
}
