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
