// A class in doubt: opens a flow for a request, as ConnectionTask (variant 0) calls it (there under FlowFactory, which
// here is another class: SmallCallbacks.kt). No file tells what the flow emits, so open gives a flow that completes
// without values.
package unnamed;

public class RequestFlowFactory {
    public Flow open(FlowRequest request) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
