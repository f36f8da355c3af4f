/*
 * Holds the suspended state of the owner's resume call: when it resumes, it saves the result, sets
 * the label's sign bit and calls resume again with itself.
 */
package unnamed;

public final class ObserverContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final StateOwner this$0;
    public ObserverState this$02;

    public ObserverContinuation(StateOwner observerScope, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = observerScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(false, null, this);
    }
}
