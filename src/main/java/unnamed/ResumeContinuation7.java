package unnamed;

public final class ResumeContinuation7 extends xb1 {
    public final wu0 owner;
    public Object result;
    public int label;
    public ue5 pending;

    public ResumeContinuation7(wu0 owner, wb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks that owner.c is being re-entered through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
