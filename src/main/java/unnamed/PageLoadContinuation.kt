/*
 * Sets the list's scroll position when a paged item loads. A newly seen item clears the selection
 * and scrolls just past its headers, while a reload of the same item with paging idle restores the
 * saved position. positionStore keeps the last seen id between loads.
 */
package unnamed

class PageLoadContinuation(
    private val pagingState: Instance,
    private val positionStore: ObservableSubscription,
    private val selection: ItemSelection,
    private val listState: Subscription,
) {
    suspend fun load() {
        val item = pagingState.item ?: return
        val text = item.text
        val details = item.details
        val id = item.id
        val lastId = positionStore.lastId
        // A null lastId never matches, so the first load counts as a new item.
        val sameItem = lastId != null && lastId == id
        // The id is remembered only while paging is active, so a load that follows an inactive one
        // is treated as new.
        positionStore.lastId = if (pagingState.isActive()) id else null
        if (!sameItem && pagingState.isActive()) {
            // A new item: jump to the first entry after the headers.
            val headers = headerCount(details.extra != null, text.length > 0)
            selection.clear()
            listState.scrollTo(headers, 0)
        } else {
            val active = pagingState.isActive()
            val loading = pagingState.isLoading
            if (sameItem && !active && !loading) {
                // Restore the saved position, clamped to the current list bounds.
                val saved = positionStore.savedPosition?.takeIf { it.id == id }
                if (saved != null) {
                    val savedIndex = saved.index
                    val headers = headerCount(details.extra != null, text.length > 0)
                    val size = pagingState.items.size
                    // For example, with 2 headers and 5 items a saved index of 9 becomes 7 and the
                    // next line sets its offset to 0, while index 4 keeps both.
                    val index = savedIndex.coerceIn(0, headers + if (size < 0) 0 else size)
                    val offset = if (index == savedIndex) saved.offset else 0
                    listState.scrollTo(index, offset)
                }
            }
        }
        // isActive is read again here, so the saved position is dropped on every inactive reload,
        // whether or not it was restored.
        if (sameItem && !pagingState.isActive()) {
            positionStore.savedPosition = null
        }
    }
}
