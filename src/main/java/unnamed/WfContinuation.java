/*
 * Holds suspension state for wf2.b. On resume it stores the result, sets the top bit of label and
 * calls owner.b again with null and this continuation.
 */
package unnamed;

public final class WfContinuation extends ContinuationImpl2 {
    public final wf2 owner;
    public Object result;
    public int label;
    public bf2 collector;

    public WfContinuation(wf2 owner, wb1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
