// Stand-in for Compose foundation's LazyLayoutPinnableItem as LazyItemProvider names it (wrapItem(key, index,
// pinnedItemList, content)): it would let the item be pinned while it scrolls out; nothing is measured or scrolled
// out here, so it composes the item's content as it stands, with the change bits Compose hands it (changed >> 9).
package unnamed;

public final class LazyItemWrappers {
    private LazyItemWrappers() {
    }

    public static void wrapItem(Object key, int index, LazyStateHolder pinnedItems, Object content, Composer composer,
            int changed) {
        Composer.invokeFunction(content, composer, (changed >> 9) & 0xe);
    }
}
