/*
 * Continuation frame for ApiClient2.submit: resuming records the result, sets the sign bit of
 * label, and calls submit again with null and this frame.
 */
package unnamed;

public final class UnitContinuation extends xb1 {
    public final ApiClient2 owner;
    public Object result;
    public int label;

    public UnitContinuation(ApiClient2 apiClient, xb1 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}
