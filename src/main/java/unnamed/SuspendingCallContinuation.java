/*
 * Continuation frame for m13.d0. On resume it keeps the result, sets label's sign bit and
 * re-enters d0(null, this), returning its value.
 */
package unnamed;

public final class SuspendingCallContinuation extends xb1 {
    public Object result;
    public int label;
    public final m13 owner;

    public SuspendingCallContinuation(m13 owner, xb1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d0(null, this);
    }
}
