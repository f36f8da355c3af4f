/*
 * Continuation frame for delegate.c: on resume it stores the result, sets the sign bit of label,
 * and calls delegate.c again with a null first argument and this frame.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationImpl2 {
    public final SuspendStep delegate;
    public int label;
    public Object result;

    public CoroutineStateMachine(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.delegate = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.c(null, this);
    }
}
