// Stand-in for kotlinx.coroutines' (() -> T).asFlow() as StateMachineLambda kind 5 calls it: a flow that emits
// the producer's value once per collection.
package unnamed;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow fromProducer(kotlin.jvm.functions.Function0 producer) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.asFlow(producer));
    }
}
