// Stand-in for Compose foundation's LazyListMeasuredItem as SwitchLambda3 kind 2 places it: the item's measured
// children (placeables), its offset (two ints packed in a long, x high), the main-axis bounds a child counts as
// visible between, and the item animator. mainAxisLayoutSize stays Integer.MIN_VALUE until the item is positioned.
package unnamed;

import java.util.List;

public final class LazyMeasuredItem {
    public boolean isVertical;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public List placeables;
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public long offset;
    public Object key;
    public ItemAnimator animator;

    /** The main-axis coordinate of a packed offset: y in a vertical list, x in a horizontal one. */
    public int mainAxis(long offset) {
        return this.isVertical ? (int) offset : (int) (offset >> 32);
    }
}
