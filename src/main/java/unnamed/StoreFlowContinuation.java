/*
 * Continuation for TranslationJobRunner.enqueueJob. Its fields keep the function's state across
 * suspensions, and resuming stores the result, sets the sign bit of labelBits and calls enqueueJob
 * again with this continuation.
 */
package unnamed;

public final class StoreFlowContinuation extends xb1 {
    public Object lastValue;
    public int labelBits;
    public final TranslationJobRunner owner;
    public q4 source;
    public jy4 result;
    public vk4 pending;
    public vd3 cursor;
    public long startTime;

    public StoreFlowContinuation(TranslationJobRunner owner, xb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // marks the call as a resumption before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return owner.enqueueJob(0L, null, this);
    }
}
