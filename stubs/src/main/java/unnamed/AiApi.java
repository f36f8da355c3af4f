// Stand-in (class in doubt) for the API holder AiRequestClient gets from Koin: the module's singleton of opcode 23 (named
// Service22 there, which no other file names), declared beside the AI services. Its delegate runs the client's completion
// block (complete(continuation, block)). Nothing in the project implements the delegate and the AI provider's server is
// not rebuilt, so none is held by default.
package unnamed;

public class AiApi {
    public Source delegate;

    public interface Source {
        Object complete(ContinuationBase continuation, Object block);
    }
}
