// Stand-in for Compose foundation's LazyLayoutItemProvider as the decompiled code names it: how many items a lazy
// layout has, each item's key, and the index of a key (-1 when the provider does not know it).
package unnamed;

public interface IndexedItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
