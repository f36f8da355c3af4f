package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl2 {
    public Consumer2 flow;
    public Object result;
    public int label;
    public final ConstraintsWaiter owner;

    public InvokeSuspendContinuation(ConstraintsWaiter owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label makes awaitConstraints resume from this continuation
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitConstraints(this);
    }
}
