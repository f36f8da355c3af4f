// Stand-in for Compose foundation's LazyGridItemInfo as PointerTagHandler reads it: the item's key, and its offset
// and size packed as two ints (x or width high, y or height low).
package unnamed;

public final class GridItemInfo {
    public final Object key;
    public final long offset;
    public final long size;

    public GridItemInfo(Object key, long offset, long size) {
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
