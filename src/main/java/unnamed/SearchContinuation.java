/*
 * A resume frame for ApiClient2.search. It keeps the resumed result, sets the sign bit of label,
 * and calls search again with null and itself.
 */
package unnamed;

public final class SearchContinuation extends ContinuationImpl2 {

    public final ApiClient2 owner;
    public int label;
    public Object result;

    public SearchContinuation(ApiClient2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
