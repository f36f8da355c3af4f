/*
 * Continuation frame for ComposableLambda4.runSuspending: on resume it stores the result, sets
 * label's sign bit, and calls runSuspending with null, 0 and itself.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl2 {

    public BodySource source;
    public int index;
    public Object result;
    public int label;


    public SuspendContinuation7(Continuation completion) {
        super(completion);
    }


    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return ComposableLambda4.runSuspending(null, 0, this);
    }

} // class SuspendContinuation7
