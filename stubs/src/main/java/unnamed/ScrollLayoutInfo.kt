// Stand-in for Compose foundation's lazy grid and staggered grid layout infos as PageSequenceAdapter reads them: the
// item count, the visible items, the viewport and its paddings, and the gap between items.
package unnamed

class ScrollLayoutInfo<T>(
    @JvmField val totalItemsCount: Int = 0,
    @JvmField val visibleItems: List<T> = emptyList(),
    @JvmField val viewportStart: Int = 0,
    @JvmField val viewportEnd: Int = 0,
    @JvmField val leadingPadding: Int = 0,
    @JvmField val trailingPadding: Int = 0,
    @JvmField val itemGap: Int = 0,
)
