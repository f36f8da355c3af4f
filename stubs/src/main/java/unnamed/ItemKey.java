// Stand-in for a pinned item of a lazy layout (LazyLayoutPinnedItem) as the decompiled code names it: its key and the
// index it last had.
package unnamed;

public final class ItemKey {
    public final Object key;
    public final int indexHint;

    public ItemKey(Object key, int indexHint) {
        this.key = key;
        this.indexHint = indexHint;
    }
}
