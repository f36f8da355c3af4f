/*
 * Continuation frame for InterceptorChain2.runInterceptors: on resume it stores the result, sets
 * label's sign bit, and re-enters runInterceptors with itself, returning its value.
 */
package unnamed;

public final class StepContinuation2 extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final InterceptorChain2 owner;


    public StepContinuation2(InterceptorChain2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runInterceptors(this);
    }

} // class StepContinuation2
