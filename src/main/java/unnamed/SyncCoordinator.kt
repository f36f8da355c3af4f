/*
 * Restores backed-up account data into local stores and database tables, and asks the UI for
 * confirmation when a backup belongs to a different account. shouldRefresh is the shared gate: it
 * publishes a HistoryImportDialogData state with a fresh request id, suspends until an answer
 * comes through eventChannel, and caches that answer per backup account id. syncAccountData drives
 * the full restore in this order: settings under StoreLock, then list stores, download records,
 * novel progress and browsing history. syncItems, syncSeries and runWithDelayGate consult the gate
 * before they write rows for a foreign account.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import kotlinx.coroutines.flow.first

class SyncCoordinator(
    val database: PixivDatabase,
    val cacheStore: AccountDatabaseManager,
    val remoteSource: LocalDataSource,
    val settingsStore: SettingsStore,
    componentProvider: ComponentProvider,
    serviceConfig: StateProvider,
) : StateViewModel<AppDataState, Any?>(AppDataState(0, false, 0.0f, 0, false, null)) {

    /**
     * Throws ClassCastException unless the provider passed in is a DefaultComponentProvider.
     */
    val sharedHolder: SharedHolder = (componentProvider as DefaultComponentProvider).component.sharedHolder

    /**
     * Incremented before each prompt, so the first dialog gets id 1 and every later one a distinct
     * id.
     */
    var nextRequestId: Long = 0L
    val mutex: LazyValue = Lazies.create { kotlinx.coroutines.sync.Mutex() }
    val bookmarkDao: ServiceClient = ServiceClient(serviceConfig)

    val pendingItems: PendingQueue = PendingQueue()

    /**
     * No replay and a buffer of six, so an answer emitted before a prompt's collector subscribes
     * is not replayed to it.
     */
    val eventChannel: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(0, 6)

    /**
     * Keyed by the backup's account id and never cleared, so a declined answer suppresses later
     * prompts for that account for the life of this coordinator.
     */
    val resultCache: MutableMap<Long, Boolean> = mutableMapOf()
    val storageSummary: MutableResultState = StateFactory.stateOf(StorageStats.describe(0L))

    init {
        // Starts two coroutines at construction that differ only in their third argument.
        StateViewModel.launch(this, null, DownloadMigrationCoroutine(this, null, 2), 3)

        StateViewModel.launch(this, null, DownloadMigrationCoroutine(this, null, 0), 3)
    }

    suspend fun syncItems(work: BrowsingHistoryData, session: CacheEntry2) {
        if (work.illusts.isEmpty() && work.novels.isEmpty()) return

        val nowMillis: Long = session.accountId
        // A backup accountId of zero or below is imported without asking.
        val localVersion: Long = work.accountId

        // A backup from another account needs to be confirmed first
        if (localVersion > 0L && localVersion != nowMillis) {
            val needsRefresh: Boolean = shouldRefresh(nowMillis, localVersion)
            if (!needsRefresh) return
        }

        val pinned = session.database
        val pinnedDao: AccountDao = pinned.accountDao()
        // Rows are re-keyed to the session's account id, so a confirmed foreign backup lands under
        // the current account.
        val pinnedSnapshots: MutableList<PageRecordRow> = work.illusts.map { item: PageRecordRow ->
            PageRecordRow(item.id, nowMillis, item.sortIndex, item.payload)
        }.toMutableList()

        // Remove duplicates by id
        val uniquePinned: MutableList<PageRecordRow> = mutableListOf<PageRecordRow>()
        val seenPinnedIds: MutableSet<Long> = mutableSetOf()
        // Because the rows are sorted before the id check, the first row of each id in the
        // comparator's order wins; for example, ids 5, 3, 5 sorted to 3, 5, 5 keep 3 and the first
        // 5.
        val uniquePinnedItems: Iterable<PageRecordRow> = CollectionUtils.sort(pinnedSnapshots, ItemComparators(8))
        for (snapshot: PageRecordRow in uniquePinnedItems) {
            if (seenPinnedIds.add(snapshot.id)) {
                uniquePinned.add(snapshot)
            }
        }

        val dynamicSnapshots: MutableList<HistoryRow> = work.novels.map { item: HistoryRow ->
            HistoryRow(item.id, nowMillis, item.sortIndex, item.payload)
        }.toMutableList()

        // Remove duplicates by id
        val uniqueDynamic: MutableList<HistoryRow> = mutableListOf<HistoryRow>()
        val seenDynamicIds: MutableSet<Long> = mutableSetOf()
        // Novel rows follow the same rule: the first row of each id after sorting is kept.
        for (dItem: HistoryRow in CollectionUtils.sort(dynamicSnapshots, ItemComparators(9))) {
            if (seenDynamicIds.add(dItem.id)) {
                uniqueDynamic.add(dItem)
            }
        }

        if (uniquePinned.isNotEmpty()) {
            // Illust rows are written before novel rows in separate calls; an empty illust list
            // skips only its own insert.
            DatabaseCalls.performSuspending(PageInsert(pinnedDao, uniquePinned, null, 0), pinnedDao.database, false, true)
        }

        if (uniqueDynamic.isEmpty()) return

        DatabaseCalls.performSuspending(PageInsert(pinnedDao, uniqueDynamic, null, 1), pinnedDao.database, false, true)
    }

    suspend fun syncSeries(work: NovelHistoryData, session: CacheEntry2) {
        if (work.entries.isEmpty()) return

        val ts: Long = session.accountId
        val localVersion: Long = work.accountId

        if (localVersion > 0L && localVersion != ts) {
            val needsRefresh: Boolean = shouldRefresh(ts, localVersion)
            if (!needsRefresh) return
        }

        val seriesDao: AccountDao = session.database.accountDao()

        val now: Long = ts
        // Unlike syncItems, this does not deduplicate progress entries, so a repeated novelId
        // reaches RowInsert once per entry.
        val snapshots: MutableList<ReadingProgressRow> = work.entries.map { item: NovelHistoryItem ->
            ReadingProgressRow(
                item.novelId,
                now,
                item.paragraphIndex,
                item.charIndex,
                item.paragraphHash,
                item.updatedAtMillis,
            )
        }.toMutableList()

        DatabaseCalls.performSuspending(RowInsert(seriesDao, snapshots, null, 23), seriesDao.database, false, true)
    }

    suspend fun applyAccountSettings(snap: LegacyBackup, targetId: Long) {
        // The account check and the profile, settings and extras saves run under one StoreLock
        // hold; a missing account throws before any of them is written.
        synchronized(StoreLock.lock) {
            val id: Long = targetId
            val account = AccountStoreHolder.store.findAccount(id)

            if (account == null) {
                throw IllegalStateException("The backup account was removed")
            }

            ProfileStore.save(snap.profile, id)
            AccountSettingsStore.save(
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
        // Strings for which toLongOrNull yields null are skipped; duplicates survive here and go
        // through CollectionUtils.unique below.
        for (text in snap.tagIds) {
            val parsed: Long? = StringParsing.toLongOrNull(text)
            if (parsed != null) {
                tagIds.add(parsed)
            }
        }
        val searchIds: MutableList<Long> = mutableListOf()
        for (text in snap.searchIds) {
            val parsed: Long? = StringParsing.toLongOrNull(text)
            if (parsed != null) {
                searchIds.add(parsed)
            }
        }
        val historyList = snap.historyList

        val tagDaoCopy = mutableListOf<TagIdEntry>()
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

        // The arguments go in this order: tags, searches, history, hidden entries, saved searches.
        // syncAccountData passes its lists in the same order.
        ListStore.restore(tagDaoCopy, searchDaoCopy, historyList, hiddenEntries, savedSearches)

        if (snap.records.isNotEmpty()) {
            // Records are inserted only when present, after the list stores are restored.
            database.stateProvider().insertAll(snap.records)
        }
    }

    suspend fun syncAccountData(data: AppExportData, session: CacheEntry2) {
        val settings = data.settings
        val locale = data.settings
        val topItems = data.settings
        val targetId: Long = session.accountId

        // Settings are written without any confirmation prompt; only the history restores below go
        // through shouldRefresh.
        synchronized(StoreLock.lock) {
            val account = AccountStoreHolder.store.findAccount(targetId)
            if (account == null) {
                throw IllegalStateException("The backup account was removed")
            }

            ProfileStore.save(settings.profile, targetId)
            AccountSettingsStore.save(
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

        val config = data.search
        // Local names do not match their contents: restore receives tagEntries, searchEntries,
        // history, hiddenEntries and savedSearches, the same order applyAccountSettings uses.
        val hiddenDao = config.tagEntries
        val tagBlockDao = config.hiddenEntries
        val mutedDao = config.searchEntries
        val historyDao = config.savedSearches
        val bookmarkTagDao = config.history

        ListStore.restore(hiddenDao, mutedDao, bookmarkTagDao, tagBlockDao, historyDao)

        val searchDao = data.downloads.records
        if (searchDao.isNotEmpty()) {
            database.stateProvider().insertAll(searchDao)
        }

        // Novel progress is restored before browsing history; if both carry the same account id,
        // the second call reuses the cached answer instead of prompting again.
        syncSeries(data.novelHistory, session)
        syncItems(data.browsingHistory, session)
    }

    suspend fun runWithDelayGate(chunk: ChunkRequest, session: CacheEntry2, outcome: OutcomeHandler): Boolean {
        val targetTime: Long = chunk.accountId
        val sourceTime: Long = session.accountId
        // Unlike the sync methods, this prompts on any mismatch, including a chunk accountId of
        // zero.
        var shouldContinue: Boolean = if (sourceTime != targetTime) {
            shouldRefresh(sourceTime, targetTime)
        } else {
            true
        }

        val completionLatch = j36()
        // The latch starts true and is returned after runWithLock finishes, so the result is true
        // unless GatedTask or code it reaches sets i to false.
        completionLatch.i = true

        val job: GatedTask = GatedTask(session, outcome, this, chunk, null, completionLatch, shouldContinue)
        cacheStore.runWithLock(job)
        return completionLatch.i
    }

    suspend fun shouldRefresh(timestamp: Long, delayRequested: Long): Boolean {
        // Answers are cached per requested id
        val cachedResult: Boolean? = resultCache.get(delayRequested.toLong())
        if (cachedResult != null) return cachedResult

        // Each uncached question publishes a dialog state; for example, the third prompt carries
        // id 3 along with the session and backup account ids.
        this.nextRequestId = nextRequestId + 1
        val id: Long = nextRequestId

        setState(
            HistoryImportDialogData(
                id,
                timestamp,
                delayRequested,
            ),
        )

        // Suspends until the first value from a flow built over eventChannel with this id, then
        // casts it; a value that is not a Boolean makes the cast throw.
        var observer = IdFilterFlow(eventChannel, id, 0)
        val gated = ResultFlow(observer, 0)
        val result = gated.first() as Boolean

        // The answer is cached only after it arrives, so two concurrent calls for the same account
        // id both prompt.
        resultCache[delayRequested] = result
        return result
    }
}
