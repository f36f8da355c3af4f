// Stand-in for the scroll block PageSequenceAdapter hands a grid's scroll (scrollToItem's block, kind 0 a grid and 2
// a staggered grid): the state, the item to put first and its offset.
package unnamed

class ScrollToLineBlock(
    @JvmField val state: ScrollableStateBase,
    @JvmField val index: Int,
    @JvmField val offset: Int,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
)
