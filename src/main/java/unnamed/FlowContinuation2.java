/*
 * Holds one suspended call's state for FlowOwner.collect. On resume it stores the result, sets the
 * sign bit of label, and calls collect again with a null collector and itself.
 */
package unnamed;

public final class FlowContinuation2 extends Continuation2 {
    public Object savedValue;
    public kotlinx.coroutines.flow.FlowCollector state;
    public int label;
    public final FlowOwner owner;
    public Object result;

    public FlowContinuation2(FlowOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
