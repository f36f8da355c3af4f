/*
 * Stores the suspended state of ComposeUtils.V (page number, page callback, page loader, state
 * bits and last result) and, when invoked, calls V again with null/zero arguments and itself.
 */
package unnamed;

public final class PagingCoroutine extends Continuation2 {
    public long pageNumber;
    public Function1 onPageLoad;
    public PageLoader pagingSource;
    public int continuationState;
    public Object lastResult;

    public PagingCoroutine(final Continuation parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.lastResult = o;
        // Sets the sign bit of the state field before re-entering V and keeps the lower bits.
        this.continuationState |= Integer.MIN_VALUE;
        return ComposeUtils.V(null, 0L, null, this);
    }
}
