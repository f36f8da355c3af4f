// Stand-in for androidx.paging's PagingSource.LoadParams as the decompiled code names it: what a
// paging source is asked to load; key is the page key (a next-page URL here), null for the first page;
// limit is the number of items to load (loadSize, the pager's page size; 0 when none is given).
package unnamed;

public final class FetchRequest2 {
    public final String key;
    public final int limit;

    public FetchRequest2(String key) {
        this(key, 0);
    }

    public FetchRequest2(String key, int limit) {
        this.key = key;
        this.limit = limit;
    }

    public final String getKey() {
        return key;
    }
}
