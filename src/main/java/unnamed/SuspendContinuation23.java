/*
 * Resuming this continuation stores the result, sets the sign bit of stateFlags, and re-enters
 * collector.emit with a null value and this continuation.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationImpl2 {
    public Object result;
    public int stateFlags;
    public final SetFilterCollector collector;

    public SuspendContinuation23(SetFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
