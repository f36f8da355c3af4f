/*
 * Resumption object for ApiClient3.fetchWithHeaders: invokeSuspend stores the resumed value, sets
 * the top bit of $$continuationIndex, and calls fetchWithHeaders again with null and itself as
 * arguments.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int $$continuationIndex;
    public final ApiClient3 owner;

    public ResultContinuation4(ApiClient3 apiClient3, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = apiClient3;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.$$continuationIndex |= Integer.MIN_VALUE;
        return this.owner.fetchWithHeaders(null, this);
    }
}
