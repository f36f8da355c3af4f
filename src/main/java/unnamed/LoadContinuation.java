/*
 * Resume state for a suspended DataLoader.load call: invokeSuspend stores the value it is resumed
 * with and re-enters load with this continuation, passing null as the first argument.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DataLoader owner;

    public LoadContinuation(final DataLoader owner, final ResumeTarget continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
