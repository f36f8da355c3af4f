// Stand-in for androidx.paging's PagingSource.LoadResult.Page as the decompiled code names it: one
// loaded page, with the keys of the pages before and after it (null where there is none). The app's
// sources pass Int.MIN_VALUE for the unknown counts of items before and after.
package unnamed;

import java.util.List;

public class SuccessResult2 {
    public final List data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public SuccessResult2(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }

    /** The short form some sources use: the keys first, then the items. */
    public SuccessResult2(Object prevKey, Object nextKey, List data) {
        this(data, prevKey, nextKey, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public String toString() {
        return "Page(" + data.size() + " items, prevKey=" + prevKey + ", nextKey=" + nextKey + ")";
    }
}
