// Stand-in for Compose foundation's LazyLayoutPinnedItemList as the decompiled code names it: the items (ItemKey)
// pinned in a lazy layout, in a list its readers take a snapshot of (InsetModifiers.snapshotOf).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LazyStateHolder {
    public final List<Object> state = new CopyOnWriteArrayList<>();

    /** A snapshot of the pinned items. */
    public static final class Snapshot {
        public final VisibleKeys keys;

        public Snapshot(VisibleKeys keys) {
            this.keys = keys;
        }
    }
}
