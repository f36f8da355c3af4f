package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl2 {
    public Object first;
    public Object second;
    public int index;
    public Object result;
    public int label;
    public final j96 owner;

    public InvokeSuspendContinuation(j96 owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to d as a resume from the saved label rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
