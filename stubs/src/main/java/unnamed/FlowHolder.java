// Stand-in (class in doubt) for the holder ChannelFlowAdapter gets from Koin: its delegate collects into the
// adapter's collecting coroutine. Nothing in the project implements the delegate, so none is held by default.
package unnamed;

public class FlowHolder {
    public Source delegate;

    public interface Source {
        Object collectInto(ContinuationBase continuation, Object collector);
    }
}
