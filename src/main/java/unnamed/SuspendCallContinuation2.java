/*
 * Stores the value a suspended call resumed with, then re-enters CallOwner.call with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl2 {
    public Function1 cachedState;
    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendCallContinuation2(CallOwner callOwner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, 0.0f, null, this);
    }
}
