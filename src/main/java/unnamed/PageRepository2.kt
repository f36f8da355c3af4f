/*
 * Keeps per-account rows of Illust and Novel records in the active account database, reads them
 * back in pages, and writes new ones when the history settings allow. Each write stamps its rows
 * with the current time as the sort index, inserts them, and then runs sendChunk's two trim tasks.
 * After that, ids go to a remote SyncCall only when sync is enabled, the current session belongs
 * to the same account and is ready, and the active database is still the one captured at the
 * start. Sync failures are ignored.
 */
package unnamed

class PageRepository2(
    val store: AccountDatabaseManager,
) {
    val json = RequestRunner.a(ConfigBlock(15.toByte()))
    val environment = UserPrefsHolder.settings

    /**
     * Runs task kinds 4 and 5 for the active account, one after the other.
     */
    suspend fun clearHistory() {
        val db = store.getActiveDatabase()
        val dao = db.database.accountDao()
        DatabaseCalls.performSuspending(LibraryDatabaseTask(db.accountId, null, 4.toByte()), dao.database, false, true)
        DatabaseCalls.performSuspending(LibraryDatabaseTask(db.accountId, null, 5.toByte()), dao.database, false, true)
    }

    suspend fun loadPages(offset: Int, limit: Int): List<Illust> {
        // Reads the flow's current value instead of calling getActiveDatabase, and returns an
        // empty list when that value is null.
        val db = store.activeDatabaseFlow.value ?: return emptyList()
        val dao = db.database.accountDao()
        val rows: List<PageRecordRow> =
            DatabaseCalls.query(PageQuery(db.accountId, offset, limit, null, 0.toByte()), dao.database, true, false)
        // Rows that no longer decode are skipped.
        return rows.mapNotNull {
            runCatching { json.b<Illust>(Illust.Companion.serializer(), it.payload) }.getOrNull()
        }
    }

    suspend fun loadHistory(offset: Int, limit: Int): List<Novel> {
        val db = store.activeDatabaseFlow.value ?: return emptyList()
        val dao = db.database.accountDao()
        val rows: List<HistoryRow> =
            DatabaseCalls.query(PageQuery(db.accountId, offset, limit, null, 1.toByte()), dao.database, true, false)
        // Same paging as loadPages, but with query kind 1 and the Novel serializer; rows that fail
        // are dropped.
        return rows.mapNotNull {
            runCatching { json.b<Novel>(NovelSerializer.INSTANCE, it.payload) }.getOrNull()
        }
    }

    suspend fun sendChunk(db: CacheEntry2, event: FlingState) {
        // Trimming is skipped when disabled or paused; otherwise two TrimTask kinds run with the
        // same trimLimit.
        if (!event.trimEnabled) {
            return
        }
        if (event.trimPaused) {
            return
        }
        val dao = db.database.accountDao()
        DatabaseCalls.performSuspending(TrimTask(db.accountId, event.trimLimit, null, 0.toByte()), dao.database, false, true)
        DatabaseCalls.performSuspending(TrimTask(db.accountId, event.trimLimit, null, 1.toByte()), dao.database, false, true)
    }

    suspend fun persistPages(pages: List<Illust>) {
        val pref = UserPrefsHolder.prefs
        val cacheConfig = pref.historySettings()
        if (!cacheConfig.enabled) {
            return
        }
        if (pages.isEmpty()) {
            return
        }
        // Keep only the first record for each id.
        val seenIds = mutableSetOf<Long>()
        val uniquePages = mutableListOf<Illust>()
        for (page in pages) {
            if (seenIds.add(page.id)) {
                uniquePages.add(page)
            }
        }
        val activeSingle = store.getActiveDatabase()
        val currentSession = UserSession.currentSession()

        // Captured before any write, so a session change during the database calls cannot turn the
        // sync on.
        val bootSafe = (currentSession.account.id == activeSingle.accountId && currentSession.status.ready)
        val dao = activeSingle.database.accountDao()
        val offset = AsyncImageComposable.nowMillis()
        // Each row's sortIndex is the timestamp plus its position, so at time 1000 three pages get
        // 1000, 1001 and 1002, which keeps list order among rows written together.
        val rows = uniquePages.mapIndexed { index, page ->
            PageRecordRow(
                id = page.id,
                owner = activeSingle.accountId,
                sortIndex = offset + index.toLong(),
                payload = json.d(Illust.Companion.serializer(), page)
            )
        }
        DatabaseCalls.performSuspending(PageInsert(dao, rows, null, 0.toByte()), dao.database, false, true)
        sendChunk(activeSingle, cacheConfig)
        if (!cacheConfig.syncEnabled) {
            return
        }
        if (!bootSafe) {
            return
        }
        // Uses a reference comparison, so the sync is dropped if the active database was swapped
        // while rows were being written.
        if (store.activeDatabaseFlow.value !== activeSingle) {
            return
        }

        try {
            // Only the deduplicated ids are sent, and any Throwable from the call is swallowed so
            // the stored rows stand.
            val ids = uniquePages.map { it.id }
            ApiProvider.execute(SyncCall(10.toByte(), null, ids))
        } catch (ignored: Throwable) {
        }
    }

    suspend fun persistHistoryItem(item: Novel) {
        val pref = UserPrefsHolder.prefs
        val cacheConfig = pref.historySettings()
        if (!cacheConfig.enabled) {
            return
        }

        val activeSingle = store.getActiveDatabase()
        val currentSession = UserSession.currentSession()

        val bootSafe = (currentSession.account.id == activeSingle.accountId && currentSession.status.ready)
        val dao = activeSingle.database.accountDao()
        val offset = AsyncImageComposable.nowMillis()
        // Inserts a single row stamped with the current time, using kind 19.
        DatabaseCalls.performSuspending(
            RowInsert(
                dao,
                HistoryRow(
                    id = item.id,
                    owner = activeSingle.accountId,
                    sortIndex = offset,
                    payload = json.d(NovelSerializer.INSTANCE, item)
                ),
                null,
                19.toByte()
            ),
            dao.database,
            false,
            true
        )
        sendChunk(activeSingle, cacheConfig)
        if (!cacheConfig.syncEnabled) {
            return
        }
        if (!bootSafe) {
            return
        }
        if (store.activeDatabaseFlow.value !== activeSingle) {
            return
        }
        try {
            ApiProvider.execute(SyncCall(11.toByte(), null, longArrayOf(item.id)))
        } catch (_: Throwable) {
        }
    }
}
