/*
 * A resume frame for TypedHolder.resolve. It stores the resumed result, sets the sign bit of
 * label, and calls resolve again with null and itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl2 {

    public final TypedHolder owner;
    public int label;
    public Object result;

    public SuspendResultContinuation(TypedHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
