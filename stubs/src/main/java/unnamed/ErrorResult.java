// Stand-in for androidx.paging's PagingSource.LoadResult.Error as the decompiled code names it: a page
// load that failed; the pager shows it as an error state that retry() loads again.
package unnamed;

public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "Error(" + throwable + ")";
    }
}
