// Stand-in for Compose's PagerLayoutInfo as the Kotlin rewrite names it: the visible pages and the sizes a pager
// snaps with.
package unnamed

class PageLayoutInfo(
    @JvmField val visiblePages: List<PageItem>,
    @JvmField val pageSize: Int,
    @JvmField val viewportSize: Int,
    @JvmField val beforePadding: Int,
    @JvmField val afterPadding: Int,
    @JvmField val snapPosition: SnapPosition
) {
    /** The pager's orientation (horizontal unless a vertical pager sets it), as ComposeLambda4's snap reads it. */
    @JvmField
    var orientation: Orientation = Orientation.Horizontal

    /** One page plus the spacing after it, in pixels (the page size until a pager that spaces its pages sets it). */
    @JvmField
    var pageSpan: Int = pageSize

    /** Where in the viewport a page snaps to. */
    fun interface SnapPosition {
        fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int): Int
    }

    companion object {
        /** Pages snap to the start of the viewport. */
        @JvmField
        val START = SnapPosition { _, _, _, _ -> 0 }
    }
}
