package unnamed

class PageRepository2(
    val store: AccountDatabaseManager,
) {
    val json = a13.a(Predicate2(15.toByte()))
    val environment = zs6.g

    /**
     * Unlike the loaders, this uses getActiveDatabase rather than the flow value, so it does not
     * return early when the flow value is null.
     */
    suspend fun syncPages() {
        val db = store.getActiveDatabase()
        val dao = db.database.pageDao()
        r10.M(AccountTask(db.accountId, null, 4.toByte()), dao.database, false, true)
        r10.M(AccountTask(db.accountId, null, 5.toByte()), dao.database, false, true)
    }

    suspend fun loadPages(offset: Int, limit: Int): List<PageRecord> {
        // With no active database this returns an empty list instead of waiting for one.
        val db = store.databaseState.activeDatabaseFlow.value ?: return emptyList()
        val dao = db.database.pageDao()
        val rows: List<PageRecordRow> =
            r10.M(PageQuery(db.accountId, offset, limit, null, 0.toByte()), dao.database, true, false)
        // Rows that no longer decode are skipped.
        return rows.mapNotNull {
            // Because failing rows are dropped, the result can be shorter than limit.
            runCatching { json.b(PageRecord.serializer(), it.payload) }.getOrNull()
        }
    }

    suspend fun loadHistory(offset: Int, limit: Int): List<DelayedRequest> {
        val db = store.databaseState.activeDatabaseFlow.value ?: return emptyList()
        val dao = db.database.pageDao()
        val rows: List<HistoryRow> =
            r10.M(PageQuery(db.accountId, offset, limit, null, 1.toByte()), dao.database, true, false)
        return rows.mapNotNull {
            runCatching { json.b(DelayedRequest.serializer(), it.payload) }.getOrNull()
        }
    }

    suspend fun sendChunk(db: CacheEntry2, event: FlingState) {
        // Trimming runs only when it is enabled and not paused, and both tasks use the same
        // trimLimit.
        if (!event.trimEnabled) {
            return
        }
        if (event.trimPaused) {
            return
        }
        val dao = db.database.pageDao()
        r10.M(TrimTask(db.accountId, event.trimLimit, null, 0.toByte()), dao.database, false, true)
        r10.M(TrimTask(db.accountId, event.trimLimit, null, 1.toByte()), dao.database, false, true)
    }

    suspend fun persistPages(pages: List<PageRecord>) {
        val pref = AppHttpClient.getInstance()
        val cacheConfig = pref.preferences.current()
        if (!cacheConfig.enabled) {
            return
        }
        // An empty list writes nothing and skips both trimming and sync.
        if (pages.isEmpty()) {
            return
        }
        // Keep only the first record for each id.
        val seenIds = mutableSetOf<Long>()
        val uniquePages = mutableListOf<PageRecord>()
        for (page in pages) {
            if (seenIds.add(page.id)) {
                uniquePages.add(page)
            }
        }
        val activeSingle = store.getActiveDatabase()
        val currentSession = ComposeButton.currentSession()

        // This is read before the insert, so sync depends on the session as it was at the start.
        val bootSafe = (currentSession.account.id == activeSingle.accountId && currentSession.status.ready)
        val dao = activeSingle.database.pageDao()
        val offset = AsyncImageComposable.now()
        // Each row's sortIndex is offset plus its position, which keeps the input order. With
        // offset 1000 and three pages, they get 1000, 1001 and 1002.
        val rows = uniquePages.mapIndexed { index, page ->
            PageRecordRow(
                id = page.id,
                owner = activeSingle.accountId,
                sortIndex = offset + index.toLong(),
                payload = json.d(PageRecord.serializer(), page)
            )
        }
        r10.M(PageInsert(dao, rows, null, 0.toByte()), dao.database, false, true)
        // Trimming runs after every insert, even when sync is disabled.
        sendChunk(activeSingle, cacheConfig)
        if (!cacheConfig.syncEnabled) {
            return
        }
        if (!bootSafe) {
            return
        }
        // This compares references, so sync is skipped if the active database changed while the
        // insert suspended.
        if (store.databaseState.activeDatabaseFlow.value !== activeSingle) {
            return
        }

        // Sync errors are swallowed, and the rows already written stay in place.
        try {
            val ids = uniquePages.map { it.id }
            SyncApi.call(SyncCall(10.toByte(), null, ids))
        } catch (ignored: Throwable) {
        }
    }

    suspend fun persistHistoryItem(item: DelayedRequest) {
        val pref = AppHttpClient.getInstance()
        val cacheConfig = pref.preferences.current()
        if (!cacheConfig.enabled) {
            return
        }

        val activeSingle = store.getActiveDatabase()
        val currentSession = ComposeButton.currentSession()

        val bootSafe = (currentSession.account.id == activeSingle.accountId && currentSession.status.ready)
        val dao = activeSingle.database.pageDao()
        val offset = AsyncImageComposable.now()
        r10.M(
            RowInsert(
                dao,
                HistoryRow(
                    id = item.id,
                    owner = activeSingle.accountId,
                    sortIndex = offset,
                    payload = json.d(DelayedRequest.serializer(), item)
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
        if (store.databaseState.activeDatabaseFlow.value !== activeSingle) {
            return
        }
        try {
            SyncApi.call(SyncCall(11.toByte(), null, longArrayOf(item.id)))
        } catch (_: Throwable) {
        }
    }
}
