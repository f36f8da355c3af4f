// Stand-in for kotlinx.coroutines' flowOf(vararg elements) as SuspendQueryLambda kind 25 builds it (kind 3, its only
// kind): a flow that emits the array's elements in order. Hands on to kotlinx's own flowOf.
package unnamed;

public final class ArrayFlow implements Flow {
    private final Flow real;
    public final byte kind;

    public ArrayFlow(Object[] elements, byte kind) {
        this.real = Flow.of(kotlinx.coroutines.flow.FlowKt.flowOf(elements));
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
