// Stand-in for Compose foundation's LazyLayoutItemProvider as the decompiled code names it: how many items a lazy
// layout has (getItemCount, also read as itemCount), each item's key, the index of a key (indexOf, also read as
// getIndex; -1 when the provider does not know it) and the composable of an item (ItemContent, Compose's Item).
package unnamed;

public interface IndexedItemProvider {
    int getItemCount();

    default int itemCount() {
        return getItemCount();
    }

    Object getKey(int index);

    int indexOf(Object key);

    default int getIndex(Object key) {
        return indexOf(key);
    }

    void ItemContent(int index, Object key, Composer composer, int changed);
}
