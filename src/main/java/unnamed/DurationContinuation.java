/*
 * Holds the resume state for a suspended DurationTracker.animate call and re-enters animate when
 * it is resumed.
 */
package unnamed;

public final class DurationContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DurationTracker owner;

    public DurationContinuation(DurationTracker durationTracker, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = durationTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in label marks the call as a resumption. The remaining animate
        // arguments are passed as null or zero.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, 0.0f, null, this);
    }
}
