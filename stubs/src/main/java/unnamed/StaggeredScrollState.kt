// Stand-in in doubt for Compose foundation's LazyStaggeredGridState as PageSequenceAdapter reads it (nothing makes one
// here): its layout info (no grid is measured here, so it shows no items) and its first visible item, which a scroll
// block (ScrollToLineBlock) moves.
package unnamed

class StaggeredScrollState : ScrollableStateBase {
    @JvmField var firstVisibleItemIndex = 0
    @JvmField var firstVisibleItemScrollOffset = 0
    @JvmField var layout = ScrollLayoutInfo<StaggeredItem>()

    fun layoutInfo(): ScrollLayoutInfo<StaggeredItem> = layout

    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(priority: MutationPriority, block: ScrollToLineBlock) {
        firstVisibleItemIndex = block.index
        firstVisibleItemScrollOffset = block.offset
    }
}
