/*
 * Suspension state for InsetModifiers.loadData. invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls loadData again with this object. The other public fields are left
 * for loadData to use.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationImpl2 {
    public long delay;
    public long deadline;
    public ReadingSession repository;
    public LoadOwner owner;
    public Object result;
    public int label;

    public LoadContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InsetModifiers.loadData(null, 0L, this);
    }
}
