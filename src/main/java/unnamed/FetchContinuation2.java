package unnamed;

/**
 * Resumption state for api.t. On resume it re-enters api.t with this continuation, passing 0L and
 * null in place of the original arguments.
 */
public final class FetchContinuation2 extends xb1 {
    public Object result;
    public int label;
    public final ApiClient2 api;

    public FetchContinuation2(ApiClient2 api, xb1 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        this.result = args;

        // Mark the continuation as resumed
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;

        // Re-enter the suspend call with this continuation
        return api.t(0L, this, null);
    }
}
