// Stand-in for kotlinx.coroutines' Flow.collect { block(it) } as StateMachineLambda kind 27 calls it.
package unnamed;

public final class FlowCollection {
    private FlowCollection() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectEach(kotlinx.coroutines.flow.Flow flow, Object block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) block;
        return flow.collect((value, c) -> action.invoke(value, c), continuation);
    }
}
