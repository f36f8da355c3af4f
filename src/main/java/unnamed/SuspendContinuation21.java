/*
 * Continuation for ApiClient2.awaitResult. invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls awaitResult again with 0L and itself.
 */
package unnamed;

public final class SuspendContinuation21 extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final ApiClient2 owner;

    public SuspendContinuation21(ApiClient2 owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.awaitResult(0L, this);
    }
}
