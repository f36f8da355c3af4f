/*
 * Holds resume state for ApiClient2.request. invokeSuspend stores the result, sets the sign bit of
 * label, and calls request again with a null argument and this continuation.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public ContinuationWrapper3(ApiClient2 owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.request(null, this);
    }
}
