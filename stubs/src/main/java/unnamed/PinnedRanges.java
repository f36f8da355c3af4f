// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo as the decompiled code names it: the intervals
// (IndexInterval) of items kept composed beyond the visible ones.
package unnamed;

import java.util.ArrayList;

public final class PinnedRanges {
    public final ItemList intervals = new ItemList(new ArrayList());
}
