/*
 * Continuation frame for owner.run. On resume it stores the result, sets the sign bit of label and
 * calls owner.run again with itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl2 {
    public Object result;
    public final SuspendingOwner owner;
    public int label;

    public SuspendingCall(SuspendingOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);

    }
}
