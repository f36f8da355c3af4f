// Stand-in for Compose foundation's LazyGridLayoutInfo as PointerTagHandler reads it: the visible items
// (GridItemInfo), in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridLayoutInfo {
    public final List<GridItemInfo> visibleItems = new ArrayList<>();
}
