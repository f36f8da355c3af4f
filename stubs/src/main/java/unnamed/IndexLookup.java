// Stand-in for Compose foundation's findIndexByKey as the decompiled code names its holder: the index of the item
// with this key, trying the last known index first; -1 when no item has it.
package unnamed;

public final class IndexLookup {
    private IndexLookup() {
    }

    public static int findIndexByKey(IndexedItemProvider provider, Object key, int lastKnownIndex) {
        if (key == null || provider.itemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        return provider.getIndex(key);
    }
}
