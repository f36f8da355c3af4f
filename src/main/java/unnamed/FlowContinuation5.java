/*
 * Continuation that stores its resume value, sets the sign bit of label, and calls
 * owner.settleOffset again with two zero offsets and itself.
 */
package unnamed;

public final class FlowContinuation5 extends ContinuationImpl2 {

    public long offset;

    public Object result;

    public int label;

    public final ScrollOffsetConsumer owner;

    public FlowContinuation5(final ScrollOffsetConsumer scrollOffsetConsumer, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = scrollOffsetConsumer;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.owner.settleOffset(0L, 0L, this);
    }
}
