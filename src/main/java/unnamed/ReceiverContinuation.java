/*
 * Resumes delegate.receive after a suspension: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls receive with null and this frame.
 */
package unnamed;

public final class ReceiverContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public CollectorState state;
    public final ReceiverDelegate delegate;

    public ReceiverContinuation(ReceiverDelegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return delegate.receive(null, this);
    }
}
