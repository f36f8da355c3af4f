// Stand-in for androidx.paging's LoadState.NotLoading as the decompiled code names it: no load is
// running; COMPLETE when the source has no more pages in that direction.
package unnamed;

public final class NotLoading extends PagingLoadState {
    public static final NotLoading INSTANCE = new NotLoading(false);
    public static final NotLoading COMPLETE = new NotLoading(true);

    private NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
