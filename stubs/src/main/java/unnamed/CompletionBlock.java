// Stand-in for the suspend block AiRequestClient.complete hands to its API's delegate (a completion request). No file
// holds its body and the AI provider's server is not rebuilt: running it fails with that message.
package unnamed;

public final class CompletionBlock implements SuspendFunction2 {
    public final AiRequest request;
    public final Object client;

    public CompletionBlock(AiRequest request, Object client, kotlin.coroutines.Continuation completion) {
        this.request = request;
        this.client = client;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new IllegalStateException("CompletionBlock: no body");
    }
}
