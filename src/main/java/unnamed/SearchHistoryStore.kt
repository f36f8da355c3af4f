package unnamed

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The search history the search screen shows (its words, newest first): kept, as the user's settings are
 * (UserPrefsStore), in the "pdkv" key-value store, under "searchHistory" as the JSON of SearchHistory, the key and
 * type the stored settings had. [words] holds the current list.
 */
object SearchHistoryStore {
    private const val KEY = "searchHistory"

    val words: MutableStateFlow<List<String>> = MutableStateFlow(read())

    fun read(): List<String> {
        val bytes = MMKV.mmkvWithID(UserPrefsStore.STORE_ID, 1, null).decodeBytes(KEY) ?: return emptyList()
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
            MMKV.mmkvWithID(UserPrefsStore.STORE_ID, 1, null).encode(KEY, json.toByteArray(Charsets.UTF_8))
        }
    }

    /** Puts [word] first, once. */
    fun add(word: String) = write(listOf(word) + words.value.filter { it != word })

    fun clear() = write(emptyList())
}
