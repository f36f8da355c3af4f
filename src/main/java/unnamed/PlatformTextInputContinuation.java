/*
 * Resumption state for a suspending ApiClient2.call: on resume it stores the result, sets the sign
 * bit of label and calls call again, passing this object and null for the other arguments.
 */
package unnamed;

public final class PlatformTextInputContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public PlatformTextInputContinuation(ApiClient2 apiService, ContinuationImpl2 $completion) {
        super($completion);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, null, this);
    }
}
