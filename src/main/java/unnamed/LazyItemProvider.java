/*
 * Supplies a lazy list with its item count, a key for each index and the composed content for each
 * item. Items come from an interval store, and keys come from a key-to-index map. getKey and
 * indexOf both consult that map, and getKey falls back to the store's default key when the map has
 * none for an index. ItemContent wraps each item's body in a pinning-aware wrapper keyed by the
 * item key. It then registers a restart block that replays the same index and key. Two providers
 * are equal when their item stores are equal, which keeps equals consistent with hashCode.
 */
package unnamed;

public final class LazyItemProvider implements IndexedItemProvider {
    public final Modifier3 intervals;
    public final IntervalStore itemsSource;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProvider(Modifier3 intervals, IntervalStore itemsSource, KeyIndexMap keyIndexMap) {
        this.intervals = intervals;
        this.itemsSource = itemsSource;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the store's content, so it follows whatever the store currently
        // holds.
        return this.itemsSource.content.size;
    }

    @Override
    public final Object getKey(int index) {
        // A null from the map means the index has no mapped key, so the store's default key for
        // that index is used.
        Object mappedKey = this.keyIndexMap.keyAt(index);
        Object key;
        if (mappedKey != null) {
            key = mappedKey;
        } else {
            key = this.itemsSource.defaultKey(index);
        }
        return key;
    }

    @Override
    public final void ItemContent(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // Each argument adds one of two bits depending on whether the composer sees it as changed,
        // and these are ORed with the caller's mask so the group can be skipped when nothing
        // differs.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LazyItemWrappers.wrapItem(key, index, this.intervals.pinnedItems, ComposableLambda4.composableLambda(1142237095, new ComposableLambda2(this, index, (byte) 8), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70 | 0x200);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope calls ItemContent again with the same index and key and
            // the original changed mask.
            scope.updateBlock = new RestartItemContent(this, index, key, changed, (byte) 16);
        }
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyIndexMap.indexOfKey(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        IntervalStore otherSource = ((LazyItemProvider) obj).itemsSource;
        // Only the item stores are compared; the intervals and the key map play no part in
        // equality.
        return ObjectEquality.equal(this.itemsSource, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
