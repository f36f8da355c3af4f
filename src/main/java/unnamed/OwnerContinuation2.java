package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public OwnerContinuation2(SuspendHandler owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before handle is re-entered with a null argument and this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
