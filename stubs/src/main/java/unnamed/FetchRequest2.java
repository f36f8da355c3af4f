// Stand-in for androidx.paging's PagingSource.LoadParams as the decompiled code names it: what a
// paging source is asked to load; key is the page key (a next-page URL here), null for the first page.
package unnamed;

public final class FetchRequest2 {
    public final String key;

    public FetchRequest2(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
