/*
 * Resumes owner.perform after a suspension: invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls perform again with null, 0.0F and this frame.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnedContinuation(ContinuationOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return owner.perform(null, 0.0F, this);
    }
}
