/*
 * Continuation frame for ApiClient2.execute: on resume it keeps the result, sets label's sign bit,
 * and re-enters execute with zero and null arguments plus itself, returning what execute returns.
 */
package unnamed;

public final class DelayedContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final ApiClient2 owner;


    public DelayedContinuation(ApiClient2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, null, null, this);
    }


} // class DelayedContinuation
