/*
 * Resumes owner.awaitFrame after a suspension: invokeSuspend stores the resumed value, flags
 * label, and passes this frame back with fixed zero and null arguments.
 */
package unnamed;

public final class FrameContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FrameOwner owner;

    public FrameContinuation(FrameOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return owner.awaitFrame(0, null, this);
    }
}
