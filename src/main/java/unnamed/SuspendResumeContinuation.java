/*
 * Continuation frame for ApiClient2.execute: resuming stores the result, sets the sign bit of
 * label, and calls execute again with null, 0L, null and this frame.
 */
package unnamed;

public final class SuspendResumeContinuation extends xb1 {
    public final ApiClient2 owner;
    public Object result;
    public int label;

    public SuspendResumeContinuation(ApiClient2 apiClient, xb1 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0L, null, this);
    }
}
