/*
 * Holds the suspended state of RetryOwner.collect: the current item, flow and index plus the last
 * result and label. On resume it stores the result, sets the label's sign bit and calls collect
 * again with itself.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final RetryOwner owner;
    public Object item;
    public f81 flow;
    public int index;

    public RetryContinuation(RetryOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
