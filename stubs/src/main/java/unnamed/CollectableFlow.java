// Stand-in for kotlinx.coroutines' Flow in the shape ChannelFlowAdapter overrides (collect with a ContinuationBase).
package unnamed;

public interface CollectableFlow {
    Object collect(FlowCollector collector, ContinuationBase continuation);
}
