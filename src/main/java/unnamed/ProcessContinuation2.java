/*
 * Holds the suspension state for PageRepository2.loadHistory. When resumed, it saves the result,
 * sets the sign bit of label and calls loadHistory again with zero arguments and this same object,
 * so progress is kept in this object between suspensions.
 */
package unnamed;

public final class ProcessContinuation2 extends ContinuationImpl2 {

    public final PageRepository2 owner;

    public Object result;

    public int label;

    public ProcessContinuation2(PageRepository2 owner, wb1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        this.label |= Integer.MIN_VALUE;

        PageRepository2 repo = this.owner;

        return repo.loadHistory(0, 0, this);
    }
}
