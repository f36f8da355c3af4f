/*
 * Resumes owner.execute after a suspension: invokeSuspend records the resumed value and passes
 * this frame back to execute.
 */
package unnamed;

public final class ExecutionContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ExecutionOwner owner;

    public ExecutionContinuation(ExecutionOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and leaves the low bits of label unchanged.
        this.label |= -2147483648;
        return owner.execute(this);
    }
}
