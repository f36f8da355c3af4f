// Stand-in for androidx.paging's LoadState (the base of NotLoading, Loading and Error) as the decompiled
// code names it: the state of one kind of load (refresh, prepend or append). The name LoadState is
// taken by another class of the app, so LoadStates and PagingError name this one.
package unnamed;

public abstract class PagingLoadState {
    /** True once the source said there is nothing more to load in this direction. */
    public final boolean endOfPaginationReached;

    public PagingLoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
