/*
 * Continuation that re-enters SetFilterCollector.emit with itself when resumed.
 */
package unnamed;

public final class ResultContinuation8 extends ContinuationImpl2 {
    public final SetFilterCollector collector;
    public int label;
    public Object result;

    public ResultContinuation8(SetFilterCollector setFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = setFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Keeps the resumed value in result and sets label's sign bit before calling emit with a
        // null value.
        return this.collector.emit(null, this);
    }
}
