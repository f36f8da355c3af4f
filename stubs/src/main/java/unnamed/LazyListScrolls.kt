// Stand-in for LazyListState's suspend scrollToItem/animateScrollToItem, for the Kotlin callers of the list state
// (Modifier3): nothing is measured or drawn, so both land on the target at once.
package unnamed

suspend fun Modifier3.scrollToItem(index: Int, scrollOffset: Int = 0) = snapTo(index, scrollOffset)

suspend fun Modifier3.animateScrollToItem(index: Int, scrollOffset: Int = 0) = snapTo(index, scrollOffset)
