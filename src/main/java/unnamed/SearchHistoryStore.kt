package unnamed

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The search history the search screen shows (its words, newest first): kept in the signed-in account's own store
 * ("pixiv.user_<id>", AccountEntry's), where the first commit's migration (SessionRestorer) merges the legacy search
 * history, under "searchHistory" as the JSON of SearchHistory, the key and type the stored settings had. [words] holds
 * the list of the account it was last read or written for (the search screen reads it as it opens).
 */
object SearchHistoryStore {
    private const val KEY = "searchHistory"

    val words: MutableStateFlow<List<String>> = MutableStateFlow(read())

    private fun store(): MMKV = (AccountStorageRegistry.getAccount(UserSession.current.userId()) as AccountEntry).openStorage().backend

    fun read(): List<String> {
        val bytes = store().decodeBytes(KEY) ?: return emptyList()
        return try {
            @Suppress("UNCHECKED_CAST")
            (JsonCodec.DEFAULT.decode(SearchHistory.Companion.serializer(), String(bytes, Charsets.UTF_8)) as SearchHistory)
                .items as List<String>
        } catch (unreadable: RuntimeException) {
            emptyList()
        }
    }

    private fun write(list: List<String>) {
        synchronized(this) {
            words.value = list
            val json = JsonCodec.DEFAULT.encodeToString(SearchHistory.Companion.serializer(), SearchHistory(list))
            store().encode(KEY, json.toByteArray(Charsets.UTF_8))
        }
    }

    /** Puts [word] first, once. */
    fun add(word: String) = write(listOf(word) + read().filter { it != word })

    fun clear() = write(emptyList())
}
