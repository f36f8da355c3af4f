package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * The read-later queue: the active account database's novel_read_later, a novel queued for its AI translation into
 * the reader's language with the translation settings it is to be translated with (PENDING until the queue's run,
 * TranslationJobRunner, takes it). The reader adds a novel (no file holds the insert: the plainest form, the row's columns as the table
 * gives them); the read-later screen lists the user's queue newest first (LibraryDatabaseTask kind 9) and removes an
 * entry (NovelReadLaterQuery kind 0). The work runs on one background queue; items holds the queue as last read.
 */
object NovelReadLater {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    @JvmField
    val items: MutableStateFlow<List<BookRequest>> = MutableStateFlow(emptyList())

    private fun database(): CacheEntry2 = (KoinPlatform.koin.rootScope.get(
        KotlinClasses.of(AccountDatabaseManager::class.java), null, null) as AccountDatabaseManager).getActiveDatabase()

    @Suppress("UNCHECKED_CAST")
    private suspend fun reload(db: CacheEntry2) {
        items.value = DatabaseCalls.performSuspending(LibraryDatabaseTask(db.accountId, null, 9.toByte()),
            db.database.accountDao().database, true, false) as List<BookRequest>
    }

    /** Reads the queue again. */
    @JvmStatic
    fun load() {
        scope.launch { runCatching { reload(database()) } }
    }

    /** Queues the novel for its translation into the reader's language with the current translation settings. */
    @JvmStatic
    fun add(novel: Novel) {
        scope.launch {
            runCatching {
                val db = database()
                val config = PreferenceLoader.getPreferenceFlow().aiTranslationConfig
                val now = System.currentTimeMillis()
                val insert: suspend (Any?) -> Any? = { connection ->
                    val statement = (connection as DatabaseConnection).prepare(
                        "INSERT OR REPLACE INTO novel_read_later (novelId, userId, targetLanguage, novelTitle, novelCaption, " +
                            "novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, " +
                            "extraBody, configFingerprint, sourceMd5, state, attemptToken, retryCount, lastError, updatedAtMillis) " +
                            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
                    try {
                        statement.bindLong(1, novel.id)
                        statement.bindLong(2, db.accountId)
                        statement.bindText(3, NovelViewModel.preferredLanguage())
                        statement.bindText(4, novel.title ?: "")
                        statement.bindText(5, novel.caption ?: "")
                        statement.bindText(6, novel.user?.name ?: "")
                        statement.bindText(7, "")
                        statement.bindText(8, JsonArray((novel.tags ?: emptyList()).map { JsonPrimitive(it.name) }).toString())
                        statement.bindLong(9, now)
                        statement.bindText(10, config.provider.name)
                        statement.bindText(11, config.model ?: "")
                        statement.bindText(12, config.endpoint ?: "")
                        statement.bindLong(13, if (config.responseApi) 1L else 0L)
                        statement.bindText(14, config.extraBody ?: "")
                        statement.bindText(15, config.hashCode().toString())
                        statement.bindText(16, "")
                        statement.bindText(17, ReadLaterState.PENDING.name)
                        statement.bindText(18, "")
                        statement.bindLong(19, 0L)
                        statement.bindNull(20)
                        statement.bindLong(21, now)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                    kotlin.Unit
                }
                DatabaseCalls.performSuspending(insert, db.database.accountDao().database, false, true)
                reload(db)
                (KoinPlatform.koin.rootScope.get(KotlinClasses.of(TranslationJobRunner::class.java), null, null) as TranslationJobRunner)
                    .enqueueJob(novel.id, NovelViewModel.preferredLanguage())
            }
        }
    }

    /** Takes the entry off the queue. */
    @JvmStatic
    fun remove(item: BookRequest) {
        scope.launch {
            runCatching {
                val db = database()
                DatabaseCalls.performSuspending(NovelReadLaterQuery(item.userId, item.novelId, item.targetLanguage, null, 0.toByte()),
                    db.database.accountDao().database, false, true)
                reload(db)
            }
        }
    }
}

/**
 * The read-later screen (NovelReadLaterDestination, opened from the reading screen), in its plainest form: no file
 * holds its body. Under its title (read_later) each queued novel's title (opening the novel), author, the state of its
 * translation (read_later_status_pending, _running, _ready or _failed with the error) and a remove_from_read_later
 * action; read_later_empty when none is queued.
 */
fun NovelReadLaterPage(composer: Composer) {
    composer.startReplaceGroup(-1647136365)
    composer.remember(arrayOf()) { NovelReadLater.load() }
    val navigator = NavigatorLocals.current(composer)
    @Suppress("UNCHECKED_CAST")
    val items = ObjectUtils.collectAsState(NovelReadLater.items, null, composer, 0, 7).getValue() as List<BookRequest>
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        LabelContent(StringResourceProvider2(13)).invoke(c, 0)
        items.forEach { item ->
            MaterialButtons.button({ ChannelSender.`navigateToNovelDetailScreen$default`(navigator, item.novelId, null, null, 6) },
                null, true, null, null, null, null, LabelText(item.novelTitle), c, 0, 0)
            LabelText(item.novelAuthorName).invoke(c, 0)
            LabelContent(status(item.state)).invoke(c, 0)
            if (item.state == ReadLaterState.FAILED.name) LabelText(item.lastError).invoke(c, 0)
            MaterialButtons.button({ NovelReadLater.remove(item) }, null, true, null, null, null, null,
                LabelContent(ResourceStrings(2)), c, 0, 0)
        }
        if (items.isEmpty()) LabelContent(StringResourceProvider2(15)).invoke(c, 0)
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}

/** The read_later_status_* string of a row's state. */
private fun status(state: String): ResourceProvider2 = when (state) {
    ReadLaterState.RUNNING.name -> StringResourceFactory2(15)
    ReadLaterState.READY.name -> StringResourceFactory2(3)
    ReadLaterState.FAILED.name -> StringResourceProvider2(19)
    else -> StringResourceProvider2(21)
}
