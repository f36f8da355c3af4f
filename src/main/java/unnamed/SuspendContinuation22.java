/*
 * Suspension state for OwnerState.resume. invokeSuspend saves the result, sets the sign bit of
 * label, and calls resume again on the owner fixed at construction, passing itself.
 */
package unnamed;

public final class SuspendContinuation22 extends ContinuationImpl2 {
    public final OwnerState owner;
    public int label;
    public Object result;

    public SuspendContinuation22(OwnerState ownerState, ContinuationImpl2 completion) {
        super(completion);
        this.owner = ownerState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
