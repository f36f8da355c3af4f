package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the novel translation jobs the reader asks for: each novel id with the language its text
 * is to be translated into. The Koin module creates it when the app starts, so the queue lives as
 * long as the app. A job is queued (enqueueJob) or asked to run now (updateTaskState); the jobs of
 * account's data is deleted, the queue is emptied (resumePendingJob).
 */
class TranslationJobRunner {
    /** Guards the queue across suspending callers. */
    val mutex = Mutex()

    private val queued = MutableStateFlow<Map<Long, String>>(emptyMap())

    /** The queued jobs, novel id to target language, in the order they were asked for. */
    val jobs: StateFlow<Map<Long, String>> = queued.asStateFlow()

    /** Queues a translation of a novel into a language; a later request for the novel replaces it. */
    suspend fun enqueueJob(novelId: Long, targetLanguage: String) {
        mutex.withLock {
            queued.update { current -> LinkedHashMap(current).apply { remove(novelId); put(novelId, targetLanguage) } }
        }
    }

    /**
     * Asks for a novel's translation to run now: it goes to the front of the queue. Translating
     * into the language the app already shows is refused with IllegalArgumentException.
     */
    suspend fun updateTaskState(novelId: Long, targetLanguage: String, languageCode: String) {
        require(targetLanguage.isNotBlank() && !targetLanguage.equals(languageCode, ignoreCase = true)) {
            "Can't translate into the app's own language $languageCode"
        }
        mutex.withLock {
            queued.update { current ->
                LinkedHashMap<Long, String>().apply {
                    put(novelId, targetLanguage)
                    current.forEach { (id, language) -> if (id != novelId) put(id, language) }
                }
            }
        }
    }

    /**
     * Called before an account's data is deleted: the queued jobs refer to that data, so the queue
     * is emptied. (The queue doesn't record which account asked for a job.)
     */
    suspend fun resumePendingJob(accountId: Long) {
        mutex.withLock {
            queued.value = emptyMap()
        }
    }
}
