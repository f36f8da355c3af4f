package unnamed

/**
 * The novel reading section of an app data export (AppExportData.novelHistory): the account it was exported from
 * (0 when unknown) and where that account stopped in each novel. SyncCoordinator.syncSeries restores it.
 */
data class NovelHistoryData(
    @JvmField val accountId: Long = 0L,
    @JvmField val entries: List<NovelHistoryItem> = emptyList(),
)
