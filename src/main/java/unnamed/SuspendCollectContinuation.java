/*
 * Continuation frame for AnimateLoop.collect with fields for a delegate and an owner; resuming
 * stores the result, sets the top bit of label and re-enters collect.
 */
package unnamed;

public final class SuspendCollectContinuation extends ContinuationImpl2 {
    public Buffer2 delegate;
    public CollectOwner owner;
    public Object result;
    public int label;

    public SuspendCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AnimateLoop.collect(null, this);
    }
}
