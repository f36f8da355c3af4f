// Stand-in (class in doubt) for the API holder AiRequestClient gets from Koin: the module's singleton of opcode 23 (named
// Service22 there, which no other file names), declared beside the AI services. Its delegate runs the client's completion
// block (complete(continuation, block)): by default, at once on the caller's thread (CompletionBlock waits for the
// provider's answer), giving the block's result.
package unnamed;

public class AiApi {
    public Source delegate = (continuation, block) -> ((SuspendFunction2) block).invoke(null, continuation);

    public interface Source {
        Object complete(ContinuationBase continuation, Object block);
    }
}
