/*
 * Continuation for the client's suspending execute call: on resume it saves the result, sets the
 * label's sign bit and calls execute again with itself and a null first argument.
 */
package unnamed;

public final class SuspendForwardContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final ApiClient3 this$0;

    public SuspendForwardContinuation(ApiClient3 apiClient3, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = apiClient3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
