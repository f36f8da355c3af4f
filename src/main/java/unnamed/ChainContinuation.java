/*
 * Holds resumption state for TypedFlow.collect: result keeps the value it is resumed with, label
 * keeps the step, and invokeSuspend re-enters collect with this object as its state, passing null
 * as the first argument.
 */
package unnamed;

public final class ChainContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TypedFlow this$0;

    public ChainContinuation(TypedFlow tagFlowSubscription, wb1 continuation) {
        super(continuation);
        this.this$0 = tagFlowSubscription;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
