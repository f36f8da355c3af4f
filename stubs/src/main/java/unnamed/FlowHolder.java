// Stand-in (class in doubt) for the holder ChannelFlowAdapter gets from Koin: the module's singleton of opcode 24 (named
// Service23 there, which no other file names), declared beside the AI services. Its delegate collects into the adapter's
// collecting coroutine. Nothing in the project implements the delegate, so none is held by default.
package unnamed;

public class FlowHolder {
    public Source delegate;

    public interface Source {
        Object collectInto(ContinuationBase continuation, Object collector);
    }
}
