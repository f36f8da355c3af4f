// Stand-in in doubt for Compose foundation's LazyGridState as PageSequenceAdapter and PointerTagHandler read it
// (nothing makes one here): its layout info (no grid is measured here, so it shows no items) and its first visible
// item, which a scroll block (ScrollToLineBlock) moves and scrollBy counts in pixels.
package unnamed

class GridScrollState : ScrollableStateBase {
    @JvmField var firstVisibleItemIndex = 0
    @JvmField var firstVisibleItemScrollOffset = 0
    @JvmField var layout = ScrollLayoutInfo<GridItem>()

    fun layoutInfo(): ScrollLayoutInfo<GridItem> = layout

    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(priority: MutationPriority, block: ScrollToLineBlock) {
        firstVisibleItemIndex = block.index
        firstVisibleItemScrollOffset = block.offset
    }
}
