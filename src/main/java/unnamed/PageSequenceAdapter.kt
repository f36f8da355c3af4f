/*
 * Wraps one of three scroll states behind the same ContentAdapterBase members, with kind choosing
 * the branch: 0 for GridScrollState, 1 for Modifier3, 2 for StaggeredScrollState. For grids,
 * positions count whole lines rather than items, so itemCount, rate, bounds and animateToIndex
 * work through countColumns or item line numbers. rate averages the extent of one item or line
 * over the visible span minus gaps. For list and staggered states, rate and bounds start at the
 * index from the split helpers, which can skip a leading item not laid out right before the next.
 */
package unnamed

class PageSequenceAdapter private constructor(
    @JvmField val kind: Byte,
    @JvmField val source: ScrollableStateBase,
) : ContentAdapterBase(2) {

    /**
     * Each public constructor fixes kind from the state's type; every when below treats any kind
     * other than 0 or 1 as staggered.
     */
    constructor(source: Modifier3) : this(1, source)

    constructor(source: GridScrollState) : this(0, source)

    constructor(source: StaggeredScrollState) : this(2, source)

    override val itemCount: Int
        get() {
            return when (kind) {
                0.toByte() -> {
                    val state = (source as GridScrollState).layoutInfo()
                    val lines = state.totalItemsCount
                    // Ceiling division of items by columns, e.g. 10 items in 3 columns give 9 / 3
                    // + 1 = 4 lines; no items give 0.
                    if (lines == 0) 0 else ((lines - 1) / countColumns + 1)
                }
                1.toByte() -> {
                    (source as Modifier3).snapshot().totalItemsCount
                }
                else -> {
                    (source as StaggeredScrollState).layoutInfo().totalItemsCount
                }
            }
        }

    override val rate: Double
        get() {
            return when (kind) {
                0.toByte() -> {
                    val lines = (source as GridScrollState).layoutInfo().visibleItems
                    // Grid items with a negative line are skipped; if every visible item has one,
                    // rate is 0.0.
                    val k = lines.indexOfFirst { it.line >= 0 }
                    if (k == -1)
                        0.0
                    else {
                        val nonEmptyLines = lines.subList(k, lines.size)
                        val lastLine = (ListUtils.last(nonEmptyLines) as GridItem).line
                        val listSequence = ListSequence(nonEmptyLines)
                        val wrapped = SequenceStage(listSequence, 0)
                        val predicate = LinePredicate(lastLine, 3)
                        val filtered = FilteredSequence(3, predicate, wrapped)
                        // Items of the last visible line; the tallest one gives the line height.
                        val lastLineItems = FilteringIterator(filtered)
                        if (lastLineItems.hasNext()) {
                            var maxHeight = (lastLineItems.next() as GridItem).packedSize.toInt()
                            while (lastLineItems.hasNext()) {
                                val height = (lastLineItems.next() as GridItem).packedSize.toInt()
                                if (maxHeight < height) {
                                    maxHeight = height
                                }
                            }
                            val first = ListUtils.first(nonEmptyLines) as GridItem
                            val last = ListUtils.last(nonEmptyLines) as GridItem
                            val lineSpan = last.line - first.line
                            (last.packedOffset.toInt() + maxHeight - first.packedOffset.toInt() - padding * lineSpan).toDouble() / (lineSpan + 1)
                        } else {
                            EmptyErrors.throwEmpty()
                            0.0
                        }
                    }
                }
                1.toByte() -> {
                    val items = (source as Modifier3).snapshot().visibleItems
                    val splitIdx = findSplitIndexForList()
                    // Average from the split item to the last visible item with gaps removed; e.g.
                    // split 1 of 5 items, left offset 50, right offset 470 and size 100, gap 10
                    // give (570 - 50 - 30) / 4 = 122.5.
                    if (splitIdx == null) return 0.0
                    val left = items[splitIdx]
                    val right = ListUtils.last(items) as Modifier3.ItemInfo
                    val count = items.size - splitIdx
                    (right.offset + right.size - left.offset - padding * (count - 1)).toDouble() / count
                }
                else -> {
                    val items = (source as StaggeredScrollState).layoutInfo().visibleItems
                    val splitIdx = findSplitIndexForStaggered()
                    // Same average over staggered items, using their packed offsets and sizes.
                    if (splitIdx == null) return 0.0
                    val left = items[splitIdx]
                    val right = ListUtils.last(items) as StaggeredItem
                    val count = items.size - splitIdx
                    (right.packedOffset.toInt() + right.packedSize.toInt() - left.packedOffset.toInt() - padding * (count - 1)).toDouble() / count
                }
            }
        }

    override val threshold: Double
        get() {
            return when (kind) {
                0.toByte() -> {
                    // Length from viewport start to viewport end, with the same formula for each
                    // kind.
                    val state = (source as GridScrollState).layoutInfo()
                    (state.viewportEnd - state.viewportStart).toDouble()
                }
                1.toByte() -> {
                    val state = (source as Modifier3).snapshot()
                    (state.viewportEnd - state.viewportStart).toDouble()
                }
                else -> {
                    val state = (source as StaggeredScrollState).layoutInfo()
                    (state.viewportEnd - state.viewportStart).toDouble()
                }
            }
        }

    override val spacing: Int
        get() {
            return when (kind) {
                0.toByte() -> {
                    // For grid and Modifier3 this is trailingPadding minus viewportStart.
                    val state = (source as GridScrollState).layoutInfo()
                    -state.viewportStart + state.trailingPadding
                }
                1.toByte() -> {
                    val state = (source as Modifier3).snapshot()
                    -state.viewportStart + state.trailingPadding
                }
                else -> {
                    val state = (source as StaggeredScrollState).layoutInfo()
                    // The staggered branch adds leadingPadding instead of subtracting
                    // viewportStart.
                    state.leadingPadding + state.trailingPadding
                }
            }
        }

    override val bounds: ScrollAnchor?
        get() {
            return when (kind) {
                0.toByte() -> {
                    val lines = (source as GridScrollState).layoutInfo().visibleItems
                    val k = lines.indexOfFirst { it.line >= 0 }
                    // Grid anchors use the line number, not the item index, of the first item with
                    // a non-negative line, and are null when there is none.
                    if (k == -1) return null
                    val item = lines[k]
                    ScrollAnchor(
                        item.line,
                        item.packedOffset.toInt(),
                        1
                    )
                }
                1.toByte() -> {
                    // List and staggered anchors use the item at the split index, so a leading
                    // item the helper skips is never the anchor; null with no visible items.
                    val splitIdx = findSplitIndexForList()
                    if (splitIdx == null) return null
                    val box = (source as Modifier3).snapshot().visibleItems[splitIdx]
                    ScrollAnchor(
                        box.index,
                        box.offset,
                        1
                    )
                }
                else -> {
                    val splitIdx = findSplitIndexForStaggered()
                    if (splitIdx == null) return null
                    val box = (source as StaggeredScrollState).layoutInfo().visibleItems[splitIdx]
                    ScrollAnchor(
                        box.index,
                        box.packedOffset.toInt(),
                        1
                    )
                }
            }
        }

    override val padding: Int
        get() {
            // itemGap is subtracted once per boundary in rate and added to the first item's end in
            // the split checks.
            return when (kind) {
                0.toByte() -> {
                    (source as GridScrollState).layoutInfo().itemGap
                }
                1.toByte() -> {
                    (source as Modifier3).snapshot().itemGap
                }
                else -> {
                    (source as StaggeredScrollState).layoutInfo().itemGap
                }
            }
        }

    override suspend fun animateToIndex(lineIndex: Int, scrollOffset: Int) {
        when (kind) {
            0.toByte() -> {
                val state = source as GridScrollState
                val firstItemIndex = lineIndex * countColumns
                state.scroll(MutationPriority.Default, ScrollToLineBlock(state, firstItemIndex, scrollOffset, null, 0))
            }
            // Modifier3 scrolls by item index directly, with no line conversion.
            1.toByte() -> {
                (source as Modifier3).scrollToItem(lineIndex, scrollOffset)
            }
            else -> {
                val state = source as StaggeredScrollState
                // The staggered branch passes lineIndex through unchanged as an item index.
                state.scroll(MutationPriority.Default, ScrollToLineBlock(state, lineIndex, scrollOffset, null, 2))
            }
        }
    }

    /**
     * Scrolls by delta on whichever state kind selects, with no index conversion.
     */
    override suspend fun animateStep(delta: Float) {
        when (kind) {
            0.toByte() -> {
                ScrollExtensions.scrollBy(source as GridScrollState, delta)
            }
            1.toByte() -> {
                ScrollExtensions.scrollBy(source as Modifier3, delta)
            }
            else -> {
                ScrollExtensions.scrollBy(source as StaggeredScrollState, delta)
            }
        }
    }

    // Items sharing the offset of the first visible line form one row.
    val countColumns: Int
        get() = (source as GridScrollState).layoutInfo().visibleItems.let { state ->
            val col = state.firstOrNull { it.line >= 0 }?.packedOffset?.toInt() ?: return 1
            // Valid only for kind 0, since the getter casts to GridScrollState. It falls back to 1
            // when no item has a non-negative line or the count is below 1. E.g. visible offsets
            // 0, 0, 0, 210, 210 give 3.
            state.count { item -> item.packedOffset.toInt() == col }
        }.takeIf { it >= 1 } ?: 1

    // 1 when the first visible item is not laid out right before the second one, else 0.
    fun findSplitIndexForList(): Int? {
        // Null with no visible items, 0 for one item. E.g. first index 4, offset -30 and size 100,
        // second index 5, gap 10: with the second at offset 80, 80 > 80 fails and gives 0; at
        // offset 75 it gives 1.
        val boxes = (source as Modifier3).snapshot().visibleItems
        if (boxes.isEmpty()) return null
        if (boxes.size == 1) return 0
        val first = boxes[0]
        val second = boxes[1]
        var index = 0
        if (first.index >= second.index - 1) {
            val endOffset = first.offset + first.size
            if (padding + endOffset > second.offset) {
                index = 1
            }
        } else {
            index = 1
        }
        return index
    }

    /**
     * Same rule as findSplitIndexForList, over staggered items with packed offsets and sizes.
     */
    fun findSplitIndexForStaggered(): Int? {
        val boxes = (source as StaggeredScrollState).layoutInfo().visibleItems
        if (boxes.isEmpty()) return null
        if (boxes.size == 1) return 0
        val first = boxes[0]
        val second = boxes[1]
        var index = 0
        if (first.index >= second.index - 1) {
            val endOffset = first.packedOffset.toInt() + first.packedSize.toInt()
            if (padding + endOffset > second.packedOffset.toInt()) {
                index = 1
            }
        } else {
            index = 1
        }
        return index
    }
}
