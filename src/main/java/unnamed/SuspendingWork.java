/*
 * On resumption it stores the delivered value, marks label and calls VariantHolder.flushEntries
 * again with this same object, so the saved fields carry over.
 */
package unnamed;

// Continuation state for the suspending call on VariantHolder
public final class SuspendingWork extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final VariantHolder owner;
    public LogWriter state;
    public ReadingSession firstStep;
    public ReadingSession secondStep;
    public AutoCloseable resource;

    public SuspendingWork(VariantHolder owner, ContinuationImpl2 previous) {
        super(previous);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With label 2 the stored label becomes Integer.MIN_VALUE | 2, which is negative, while
        // the low bits keep the 2.
        this.label |= Integer.MIN_VALUE;
        return owner.flushEntries(this);
    }
}
