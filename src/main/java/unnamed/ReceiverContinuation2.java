package unnamed;

public final class ReceiverContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendCollector owner;

    public ReceiverContinuation2(SuspendCollector owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The sign bit is set before collect is re-entered with a null argument and this
        // continuation.
        return this.owner.collect(null, this);
    }
}
