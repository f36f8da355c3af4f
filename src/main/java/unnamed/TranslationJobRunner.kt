package unnamed

import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Translates the read-later queue (novel_read_later of the active account's database) in the background. At a
 * session's start (startQueue), the rows a run left RUNNING go back to PENDING (LibraryDatabaseTask kind
 * 11), then the pending ones are translated. A novel queued (enqueueJob, after NovelReadLater.add) or asked to run now
 * (updateTaskState) starts the same run. Each pending row, oldest first (kind 8), is claimed (RUNNING under an attempt
 * token); its text is fetched (NovelContentSource), translated through the provider the row names by the translation
 * run's requests (TranslationRun.translate; the key and the limits are the settings'), stored as the reader stores a
 * translation (NovelTranslationStore, so the novel opens with it), and the row is marked READY with the text's md5, or
 * FAILED with the error and one more retry (ReadLaterStateUpdate). A stopped attempt puts its row back
 * (ResetStuckReadLaterTask). The read-later list is read again at each change.
 */
class TranslationJobRunner {
    /** One run of the queue at a time. */
    val mutex = Mutex()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** An account's database became active (UserSessionCache.clearSessionData): the run resets the rows left RUNNING first. */
    fun startQueue() {
        scope.launch { runCatching { run(true) } }
    }

    /** A novel was queued into a language: the queue runs. */
    suspend fun enqueueJob(novelId: Long, targetLanguage: String) {
        wake()
    }

    /**
     * Asks for a novel's translation to run now. Translating into the language the app already shows is refused with
     * IllegalArgumentException.
     */
    suspend fun updateTaskState(novelId: Long, targetLanguage: String, languageCode: String) {
        require(targetLanguage.isNotBlank() && !targetLanguage.equals(languageCode, ignoreCase = true)) {
            "Can't translate into the app's own language $languageCode"
        }
        wake()
    }

    /** Called before an account's data is deleted: the run over its queue stops. */
    suspend fun resumePendingJob(accountId: Long) {
        scope.coroutineContext.cancelChildren()
    }

    private fun wake() {
        // A database that can't be read (no account signed in, or it is being replaced) leaves the queue for the next run.
        scope.launch { runCatching { run() } }
    }

    private suspend fun run(reset: Boolean = false) = mutex.withLock {
        val db = runCatching { database() }.getOrNull() ?: return@withLock
        if (reset) perform(db, LibraryDatabaseTask(System.currentTimeMillis(), null, 11.toByte()))
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val next = (perform(db, LibraryDatabaseTask(db.accountId, null, 8.toByte())) as List<BookRequest>).firstOrNull() ?: break
            translate(db, next)
        }
    }

    private suspend fun translate(db: CacheEntry2, item: BookRequest) {
        val token = UUID.randomUUID().toString()
        val claim: suspend (Any?) -> Any? = { connection ->
            (connection as DatabaseConnection).prepare("UPDATE novel_read_later SET state = 'RUNNING', attemptToken = ?, updatedAtMillis = ? " +
                "WHERE userId = ? AND novelId = ? AND targetLanguage = ? AND state = 'PENDING'").use { statement ->
                statement.bindText(1, token)
                statement.bindLong(2, System.currentTimeMillis())
                statement.bindLong(3, item.userId)
                statement.bindLong(4, item.novelId)
                statement.bindText(5, item.targetLanguage)
                statement.step()
                connection.getChangeCount()
            }
        }
        if (perform(db, claim) == 0) return
        NovelReadLater.load()
        var update: ReadLaterStateUpdate
        try {
            val text = (koin(NovelContentSource::class.java) as NovelContentSource).fetchNovel(item.novelId).text.trim()
            val settings = PreferenceLoader.getPreferenceFlow().aiTranslationConfig
            val translator = AiTranslationConfig(AiProvider.valueOf(item.provider), item.endpoint, settings.apiKey, item.model,
                item.responseApi, item.extraBody, settings.generationTimeoutSeconds, settings.maxConcurrentRequests)
            val systemPrompt = TranslationSupport.systemPrompt(translator)
            val translated = TranslationRun.translate(ParagraphSplitter.split(text, null), translator, systemPrompt,
                TranslationSupport.contextPrompt(item.novelTitle, item.novelCaption, item.model), item.targetLanguage)
            (koin(NovelTranslationStore::class.java) as NovelTranslationStore).saveTranslation(NovelTranslationEntity(item.novelId,
                item.targetLanguage, translator.provider, translator.model, systemPrompt, TranslationSupport.userPrompt(text, translator.model),
                translated.joinToString("\n"), System.currentTimeMillis(), "", "", ""))
            update = ReadLaterStateUpdate(ReadLaterState.READY.name, item.retryCount, null, md5(text), System.currentTimeMillis(),
                item.userId, item.novelId, item.targetLanguage, token)
        } catch (e: CancellationException) {
            withContext(NonCancellable) {
                perform(db, ResetStuckReadLaterTask(System.currentTimeMillis(), item.userId, item.novelId, null, item.targetLanguage, token))
            }
            throw e
        } catch (e: Throwable) {
            update = ReadLaterStateUpdate(ReadLaterState.FAILED.name, item.retryCount + 1, e.message ?: e.toString(), item.sourceMd5,
                System.currentTimeMillis(), item.userId, item.novelId, item.targetLanguage, token)
        }
        val write: suspend (Any?) -> Any? = { connection -> update(connection as DatabaseConnection) }
        perform(db, write)
        NovelReadLater.load()
    }

    private fun database(): CacheEntry2 = (koin(AccountDatabaseManager::class.java) as AccountDatabaseManager).getActiveDatabase()

    private fun koin(type: Class<*>): Any = KoinPlatform.koin.rootScope.get(KotlinClasses.of(type), null, null)

    private suspend fun perform(db: CacheEntry2, block: Any): Any? = DatabaseCalls.performSuspending(block, db.database.accountDao().database, false, true)

    private fun md5(text: String): String = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
