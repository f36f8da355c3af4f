package unnamed;

public final class ContinuationRunner extends ContinuationImpl2 {

    public final ContinuationOwner owner;

    public ContinuationRunner(ContinuationOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;

    public int label;

    /**
     * Stores the outcome, marks the label, and re-enters the owner with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // flag the continuation as resumed
        label |= Integer.MIN_VALUE;
        // The result of process is returned, either a completed value or COROUTINE_SUSPENDED.
        return owner.process(null, this);
    }
}
