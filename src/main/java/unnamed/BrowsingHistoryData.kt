package unnamed

/**
 * The browsing history section of an app data export (AppExportData.browsingHistory): the account it was exported
 * from (0 when unknown) and that account's viewed illust and novel rows. SyncCoordinator.syncItems restores it.
 */
data class BrowsingHistoryData(
    @JvmField val accountId: Long = 0L,
    @JvmField val illusts: List<PageRecordRow> = emptyList(),
    @JvmField val novels: List<HistoryRow> = emptyList(),
)
