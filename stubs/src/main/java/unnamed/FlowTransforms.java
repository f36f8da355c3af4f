// Stand-in for kotlinx.coroutines' Flow.drop(count) as StateMachineLambda kind 7 calls it.
package unnamed;

public final class FlowTransforms {
    private FlowTransforms() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow drop(kotlinx.coroutines.flow.Flow flow, int count) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.drop(flow, count));
    }
}
