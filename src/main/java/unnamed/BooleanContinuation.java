/*
 * Continuation frame for em7.u: resuming stores the result, sets the sign bit of label, and calls
 * u again with false and this frame.
 */
package unnamed;

public final class BooleanContinuation extends xb1 {
    public final em7 owner;
    public Object result;
    public boolean sawResult;
    public int label;

    public BooleanContinuation(em7 owner, xb1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.u(false, this);
    }
}
