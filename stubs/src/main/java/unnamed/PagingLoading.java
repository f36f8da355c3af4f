// Stand-in for androidx.paging's LoadState.Loading as the decompiled code names it: a page is being
// loaded in that direction.
package unnamed;

public final class PagingLoading extends PagingLoadState {
    public static final PagingLoading INSTANCE = new PagingLoading();

    private PagingLoading() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
