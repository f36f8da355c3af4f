package unnamed

/**
 * The orders a restored browsing history is deduplicated in (SyncCoordinator.syncItems): newest first, so the first
 * row kept for an id is its latest view. Kind 8 orders illust rows (PageRecordRow), kind 9 novel rows (HistoryRow).
 */
class ItemComparators(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        8 -> (b as PageRecordRow).sortIndex.compareTo((a as PageRecordRow).sortIndex)
        9 -> (b as HistoryRow).sortIndex.compareTo((a as HistoryRow).sortIndex)
        else -> throw IllegalArgumentException("No comparator of kind $kind")
    }
}
