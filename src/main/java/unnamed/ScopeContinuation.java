/*
 * On resume, records the result, sets the sign bit of label, and calls MapUtils.suspendFor with
 * null, zero and this continuation.
 */
package unnamed;

public final class ScopeContinuation extends Continuation2 {
    public StateStore store;
    public SourceRef source;
    public int label;
    public Object result;

    public ScopeContinuation(ContinuationBase completion) {
        super(completion);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapUtils.suspendFor(null, 0L, this);
    }
}
