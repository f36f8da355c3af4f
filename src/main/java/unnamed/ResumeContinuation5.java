/*
 * Continuation frame for ApiClient3.fetchStatus: on resume it stores the result, sets label's sign
 * bit, and re-enters fetchStatus with itself, returning whatever that returns.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final ApiClient3 owner;


    public ResumeContinuation5(ApiClient3 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStatus(this);
    }

} // class ResumeContinuation5
