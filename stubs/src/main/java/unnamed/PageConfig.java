// Stand-in for androidx.paging's PagingConfig as the decompiled code names it: the callers pass the page
// size and the defaults mask of the Kotlin constructor (62: every other setting at its default), so the
// next page is asked for when an item within one page of the end is read.
package unnamed;

public final class PageConfig {
    public final int pageSize;
    public final int prefetchDistance;

    public PageConfig(int pageSize, int defaults) {
        this.pageSize = pageSize;
        this.prefetchDistance = pageSize;
    }
}
