/*
 * A continuation that stores the value it is resumed with, sets the high bit of label, and then
 * calls owner.requestPrimary again with null and itself.
 */
package unnamed;

public final class OwnerResultContinuation extends xb1 {
    public final ServiceWrapper2 owner;
    public Object result;
    public int label;

    public OwnerResultContinuation(ServiceWrapper2 owner, xb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPrimary(null, this);
    }
}
