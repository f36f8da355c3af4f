/*
 * Holds resume state for ApiClient2.requestWithOptions. invokeSuspend stores the result, sets the
 * sign bit of label, and calls that method again with placeholder arguments and this continuation.
 */
package unnamed;

public final class ContinuationWithArgs extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public ContinuationWithArgs(ApiClient2 owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.requestWithOptions(null, null, 0, false, false, this);
    }
}
