package unnamed;

/**
 * Resumption state for ApiClient2.getNovelRecommended. result holds the resumed value and label holds
 * the step.
 */
public final class GuardedContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ApiClient2 this$0;

    public GuardedContinuation(ApiClient2 restApiService, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = restApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The call re-enters getNovelRecommended with this continuation as its state.
        return this.this$0.getNovelRecommended(null, false, this);
    }
}
