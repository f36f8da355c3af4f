package unnamed

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The search histories the search screen shows (their words, newest first), one for each search mode: kept in the
 * signed-in account's own store ("pixiv.user_<id>", AccountEntry's), where the first commit's migration
 * (SessionRestorer) merges the legacy search histories, under "searchHistory" as the JSON of SearchHistory
 * (illustrations) and "novelSearchHistory" as the JSON of NovelSearchHistory (novels), the keys and types the stored
 * settings had. [words] holds the list of the account and mode it was last read or written for (the search screen
 * reads it as it opens).
 */
object SearchHistoryStore {
    val words: MutableStateFlow<List<String>> = MutableStateFlow(read())

    private fun store(): MMKV = (AccountStorageRegistry.getAccount(UserSession.current.userId()) as AccountEntry).openStorage().backend

    private fun novel(mode: IllustType) = mode == IllustType.NOVEL

    fun read(mode: IllustType = IllustType.ILLUST): List<String> {
        val bytes = store().decodeBytes(if (novel(mode)) "novelSearchHistory" else "searchHistory") ?: return emptyList()
        return try {
            val text = String(bytes, Charsets.UTF_8)
            @Suppress("UNCHECKED_CAST")
            (if (novel(mode)) (JsonCodec.DEFAULT.decode(NovelSearchHistory.Companion.serializer(), text) as NovelSearchHistory).items
            else (JsonCodec.DEFAULT.decode(SearchHistory.Companion.serializer(), text) as SearchHistory).items) as List<String>
        } catch (unreadable: RuntimeException) {
            emptyList()
        }
    }

    private fun write(mode: IllustType, list: List<String>) {
        synchronized(this) {
            words.value = list
            val json = if (novel(mode)) JsonCodec.DEFAULT.encodeToString(NovelSearchHistory.Companion.serializer(), NovelSearchHistory(list))
            else JsonCodec.DEFAULT.encodeToString(SearchHistory.Companion.serializer(), SearchHistory(list))
            store().encode(if (novel(mode)) "novelSearchHistory" else "searchHistory", json.toByteArray(Charsets.UTF_8))
        }
    }

    /** Puts [word] first in [mode]'s list, once. */
    fun add(word: String, mode: IllustType = IllustType.ILLUST) = write(mode, listOf(word) + read(mode).filter { it != word })

    fun clear(mode: IllustType) = write(mode, emptyList())
}
