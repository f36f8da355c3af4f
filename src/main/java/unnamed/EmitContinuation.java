/*
 * Continuation for a suspended SetFilterCollector.emit call: it keeps the owner, the last resumed
 * result and a label, and resuming re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public final SetFilterCollector owner;
    public Object result;
    public int label;

    public EmitContinuation(SetFilterCollector collector, Continuation cont) {
        super(cont);
        this.owner = collector;
    }

    /** Stores the result and resumes {@link SetFilterCollector#emit}. */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
