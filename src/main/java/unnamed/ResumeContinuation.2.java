package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner u, SuspendContinuation continuation) {
        super(continuation);
        this.owner = u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // owner.resume reads the result from this object, so it is stored first.
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
