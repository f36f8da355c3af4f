package unnamed;

/**
 * Joined from the two InvokeSuspendContinuation files: one made with a ConstraintsWaiter re-enters
 * its size, one made with a j96 re-enters owner2.d.
 */
public final class InvokeSuspendContinuation extends ContinuationImpl2 {
    public Consumer2 flow;
    public Object result;
    public int label;
    public final ConstraintsWaiter owner;
    public Object first;
    public Object second;
    public int index;
    public final j96 owner2;

    public InvokeSuspendContinuation(ConstraintsWaiter owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
        this.owner2 = null;
    }

    public InvokeSuspendContinuation(j96 owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner2 = owner;
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.owner2 != null) {
            return invokeSuspendOwner2(result);
        }
        this.result = result;
        // Setting the sign bit of label makes size resume from this continuation
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.size(this);
    }

    private Object invokeSuspendOwner2(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to d as a resume from the saved label rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.d(null, this);
    }
}
