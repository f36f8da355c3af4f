/*
 * Holds resumption state for ApiClient2.performCall: result keeps the resumed value, label keeps
 * the step, and invokeSuspend re-enters performCall with this object as its state, passing null as
 * the first argument.
 */
package unnamed;

public final class ProcessContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ApiClient2 this$0;

    public ProcessContinuation3(ApiClient2 restApiService, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = restApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performCall(null, this);
    }
}
