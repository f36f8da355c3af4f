/*
 * Records a suspended call to SuspendingOperation.execute; on resume it stores the incoming value
 * and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation26 extends ContinuationImpl2 {
    public final SuspendingOperation owner;
    public BranchingLambda context;
    public ResourceProvider2 delegate;
    public float progress;
    public Object result;
    public int state;

    public SuspendContinuation26(SuspendingOperation owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // mark the continuation as resumed before re-entering the suspending call
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
