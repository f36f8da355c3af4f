/*
 * Continuation frame for KotlinFlowHolder.b. On resumption it stores the result, sets the sign bit
 * of label, and calls b again with null and this frame.
 */
package unnamed;

public final class FlowContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final KotlinFlowHolder owner;

    public FlowContinuation4(KotlinFlowHolder kotlinFlow, Continuation continuation) {
        super(continuation);
        this.owner = kotlinFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
