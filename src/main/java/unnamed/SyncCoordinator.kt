package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase

class SyncCoordinator(
    val database: PixivDatabase,
    val cacheStore: CacheStore,
    val remoteSource: RemoteSource,
    val settingsStore: SettingsStore,
    componentProvider: ComponentProvider,
    serviceConfig: ServiceConfig,
) : StateViewModel<AppDataState, Any?>(AppDataState(0, false, 0.0f, 0, false, null)) {

    val sharedHolder: SharedHolder = (componentProvider as DefaultComponentProvider).component.sharedHolder

    var nextRequestId: Long = 0L
    val mutex: LazyValue = Lazies.create(Providers(16))
    val bookmarkDao: ServiceClient = ServiceClient(serviceConfig)

    val pendingItems: PendingQueue = PendingQueue()

    val eventChannel: EventFlow = FlowFactory.create(0, 6, null)

    val resultCache: MutableMap<Long, Boolean> = mutableMapOf()
    val progressState: ProgressState = StateFactory.stateOf(Progress.of(0L))

    init {
        StateViewModel.launch(this, null, DownloadMigrationCoroutine(this, null, 2), 3)

        StateViewModel.launch(this, null, DownloadMigrationCoroutine(this, null, 0), 3)
    }

    suspend fun syncItems(work: ItemBackup, session: AccountSession) {
        // Nothing is written, and no confirmation is asked, when both lists are empty.
        if (work.pinned.isEmpty() && work.dynamic.isEmpty()) return

        val nowMillis: Long = session.userId
        val localVersion: Long = work.accountId

        // A backup from another account needs to be confirmed first
        if (localVersion > 0L && localVersion != nowMillis) {
            val needsRefresh: Boolean = shouldRefresh(nowMillis, localVersion)
            if (!needsRefresh) return
        }

        val pinned = session.database
        val pinnedDao: ItemDao = pinned.itemDao()
        // Every copy is re-stamped with the session's account id, so restored rows belong to the
        // current account.
        val pinnedSnapshots: MutableList<PinnedItem> = work.pinned.map { item: PinnedItem ->
            PinnedItem(item.id, nowMillis, item.createdAt, item.content)
        }.toMutableList()

        // Remove duplicates by id
        val uniquePinned: MutableList<PinnedItem> = mutableListOf<PinnedItem>()
        val seenPinnedIds: MutableSet<Long> = mutableSetOf()
        // Only the first item per id in this sorted order is kept; later duplicates are dropped.
        val uniquePinnedItems: Iterable<PinnedItem> = CollectionUtils.sort(pinnedSnapshots, ItemComparators(8))
        for (snapshot: PinnedItem in uniquePinnedItems) {
            if (seenPinnedIds.add(snapshot.id)) {
                uniquePinned.add(snapshot)
            }
        }

        val dynamicSnapshots: MutableList<DynamicItem> = work.dynamic.map { item: DynamicItem ->
            DynamicItem(item.id, nowMillis, item.createdAt, item.content)
        }.toMutableList()

        // Remove duplicates by id
        val uniqueDynamic: MutableList<DynamicItem> = mutableListOf<DynamicItem>()
        val seenDynamicIds: MutableSet<Long> = mutableSetOf()
        for (dItem: DynamicItem in CollectionUtils.sort(dynamicSnapshots, ItemComparators(9))) {
            if (seenDynamicIds.add(dItem.id)) {
                uniqueDynamic.add(dItem)
            }
        }

        // Pinned items are inserted before dynamic ones, each in its own transaction through the
        // same dao.
        if (uniquePinned.isNotEmpty()) {
            TransactionRunner.run(ItemInsertTask(pinnedDao, uniquePinned, null, 0), pinnedDao.db, false, true)
        }

        if (uniqueDynamic.isEmpty()) return

        TransactionRunner.run(ItemInsertTask(pinnedDao, uniqueDynamic, null, 1), pinnedDao.db, false, true)
    }

    suspend fun syncSeries(work: SeriesBackup, session: AccountSession) {
        if (work.entries.isEmpty()) return

        val ts: Long = session.userId
        val localVersion: Long = work.accountId

        // Same rule as syncItems: mismatched positive ids need a confirmation before anything is
        // written.
        if (localVersion > 0L && localVersion != ts) {
            val needsRefresh: Boolean = shouldRefresh(ts, localVersion)
            if (!needsRefresh) return
        }

        val seriesDao: SeriesDao = session.database.seriesDao()

        val now: Long = ts
        val snapshots: MutableList<SeriesRecord> = work.entries.map { item: SeriesEntry ->
            SeriesRecord(
                item.entityId,
                now,
                item.tagsJson,
                item.caption,
                item.coverUrl,
                item.markers,
            )
        }.toMutableList()

        TransactionRunner.run(SeriesInsertTask(seriesDao, snapshots, null, 23), seriesDao.db, false, true)
    }

    suspend fun applyAccountSettings(snap: LegacyBackup, targetId: Long) {
        // The account check and all three stores are done under one lock. If the account is gone,
        // this throws before any settings are saved.
        synchronized(BackupLock.lock) {
            val id: Long = targetId
            val account = Accounts.registry.find(id)

            if (account == null) {
                throw IllegalStateException("The backup account was removed")
            }

            ProfileStore.save(snap.profile, id)
            PreferenceStore.save(
                snap.appPrefs,
                snap.userPrefs,
                DisplayOptions(),
                Defaults.emptyEntries,
                id,
                null,
                null,
            )
            ExtraStore.save(id, snap.extras)
        }

        val tagIds: MutableList<Long> = mutableListOf()
        for (text in snap.tagIds) {
            // Strings that do not parse as a number are silently dropped.
            val parsed: Long? = Parsing.parseLong(text)
            if (parsed != null) {
                tagIds.add(parsed)
            }
        }
        val searchIds: MutableList<Long> = mutableListOf()
        for (text in snap.searchIds) {
            val parsed: Long? = Parsing.parseLong(text)
            if (parsed != null) {
                searchIds.add(parsed)
            }
        }
        val historyList = snap.historyList

        val tagDaoCopy = mutableListOf<TagIdEntry>()
        // Duplicate ids are removed before the entries are built.
        for (id in CollectionUtils.asList(CollectionUtils.unique(tagIds))) {
            tagDaoCopy.add(TagIdEntry(id))
        }

        val searchDaoCopy = mutableListOf<SearchIdEntry>()
        for (id in CollectionUtils.asList(CollectionUtils.unique(searchIds))) {
            searchDaoCopy.add(SearchIdEntry(id))
        }

        val hiddenEntries = mutableListOf<HiddenEntry>()

        val savedSearches = mutableListOf<SavedSearch>()
        for (entryUrl in ArrayList<String>()) {
            if (entryUrl.length > 0) {
                savedSearches.add(SavedSearch(entryUrl, false))
            }
        }

        ListStore.restore(tagDaoCopy, searchDaoCopy, historyList, hiddenEntries, savedSearches)

        if (snap.records.isNotEmpty()) {
            database.recordDao().insertAll(snap.records)
        }
    }

    suspend fun syncAccountData(data: FullBackup, session: AccountSession) {
        val settings = data.profileSnapshot
        val locale = data.preferences
        val topItems = data.extrasSnapshot
        val targetId: Long = session.userId

        // The account is checked under the lock, and only then are profile, preferences and extras
        // written.
        synchronized(BackupLock.lock) {
            val account = Accounts.registry.find(targetId)
            if (account == null) {
                throw IllegalStateException("The backup account was removed")
            }

            ProfileStore.save(settings.profile, targetId)
            PreferenceStore.save(
                locale.appPrefs,
                locale.userPrefs,
                locale.displayOptions,
                locale.entries,
                targetId,
                null,
                null,
            )
            ExtraStore.save(targetId, topItems.extras)
        }

        val config = data.lists
        val hiddenDao = config.tagEntries
        val tagBlockDao = config.hiddenEntries
        val mutedDao = config.searchEntries
        val historyDao = config.savedSearches
        val bookmarkTagDao = config.history

        ListStore.restore(hiddenDao, mutedDao, bookmarkTagDao, tagBlockDao, historyDao)

        val searchDao = data.recordSnapshot.records
        if (searchDao.isNotEmpty()) {
            database.recordDao().insertAll(searchDao)
        }

        // Series and items each may ask for confirmation with the same ids. The cached answer
        // means the user is asked at most once.
        syncSeries(data.series, session)
        syncItems(data.items, session)
    }

    suspend fun runWithDelayGate(chunk: ChunkRequest, session: AccountSession, outcome: OutcomeHandler): Boolean {
        val targetTime: Long = chunk.accountId
        val sourceTime: Long = session.userId
        // The same account needs no confirmation.
        var shouldContinue: Boolean = if (sourceTime != targetTime) {
            shouldRefresh(sourceTime, targetTime)
        } else {
            true
        }

        val completionLatch = BooleanHolder()
        // The latch starts true, and the task may change it. The return value is read only after
        // execute returns.
        completionLatch.value = true

        val job: GatedTask = GatedTask(session, outcome, this, chunk, null, completionLatch, shouldContinue)
        cacheStore.execute(job)
        return completionLatch.value
    }

    suspend fun shouldRefresh(timestamp: Long, delayRequested: Long): Boolean {
        // Answers are cached per requested id
        val cachedResult: Boolean? = resultCache.get(delayRequested.toLong())
        if (cachedResult != null) return cachedResult

        // Each request gets a fresh id so its reply can be told apart on the shared channel.
        this.nextRequestId = nextRequestId + 1
        val id: Long = nextRequestId

        sendEvent(
            ConfirmationRequest(
                id,
                timestamp,
                delayRequested,
            ),
        )

        var observer = IdFilterFlow(eventChannel, id, 0)
        val gated = ResultFlow(observer, 0)
        // This suspends until a reply with this id arrives. The answer is cached only after that.
        val result = Flows.awaitFirst(gated) as Boolean

        resultCache[delayRequested] = result
        return result
    }
}
