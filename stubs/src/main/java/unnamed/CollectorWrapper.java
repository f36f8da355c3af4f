// Stand-in for the collector kotlinx.coroutines wraps around another (StateMachineLambda kind 7): it hands each
// value on.
package unnamed;

public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector inner;
    public final int kind;

    public CollectorWrapper(FlowCollector inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return inner.emit(value, continuation);
    }
}
