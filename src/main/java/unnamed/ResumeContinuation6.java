/*
 * Continuation for SuspendingTask.run: on resumption it stores the result, flags its state and
 * re-enters run with itself.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase {
    public final SuspendingTask owner;
    public HeldState holder;
    public Object resumeValue;
    public int resumeState;

    public ResumeContinuation6(SuspendingTask owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Setting the sign bit marks a resumption while leaving the lower state bits unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
