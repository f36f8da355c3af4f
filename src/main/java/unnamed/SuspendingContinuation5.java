/*
 * Serves as the resume frame for ApiClient2.request. On resumption it stores the result, sets the
 * sign bit of label, and re-enters request with itself so request can continue from the saved
 * label.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public SuspendingContinuation5(ApiClient2 apiClient2, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(0L, this, null);
    }
}
