// Stand-in for one line of a lazy grid as its span provider gives it: the first item's index and each item's span
// (boxed in LongWrapper).
package unnamed;

import java.util.List;

public final class PageSlice {
    public final int pageIndex;
    public final List<?> sizes;

    public PageSlice(int pageIndex, List<?> sizes) {
        this.pageIndex = pageIndex;
        this.sizes = sizes;
    }
}
