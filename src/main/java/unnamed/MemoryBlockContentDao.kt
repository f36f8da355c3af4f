package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The mute lists' store that MuteFilterManager injects (BlockContentDao): no file stores the mute lists (the
 * database holds no such tables or DAO), so they are kept in memory while the app runs. A row whose key (id, or
 * keyword) is already stored is replaced, as the interface says.
 */
class MemoryBlockContentDao : BlockContentDao {
    private val illusts = MutableStateFlow<List<BlockedIllustEntity>>(emptyList())
    private val users = MutableStateFlow<List<BlockedUserEntity>>(emptyList())
    private val tags = MutableStateFlow<List<BlockedTagEntity>>(emptyList())
    private val keywords = MutableStateFlow<List<BlockedKeywordEntity>>(emptyList())
    private val patterns = MutableStateFlow<List<MutedPatternEntity>>(emptyList())

    override fun observeBlockedIllusts(): Flow<List<BlockedIllustEntity>> = illusts

    override fun observeBlockedUsers(): Flow<List<BlockedUserEntity>> = users

    override fun observeBlockedTags(): Flow<List<BlockedTagEntity>> = tags

    override fun observeBlockedKeywords(): Flow<List<BlockedKeywordEntity>> = keywords

    override fun observeMutedPatterns(): Flow<List<MutedPatternEntity>> = patterns

    override suspend fun insertAll(
        illusts: List<BlockedIllustEntity>,
        tags: List<BlockedTagEntity>,
        users: List<BlockedUserEntity>,
        keywords: List<BlockedKeywordEntity>,
        patterns: List<MutedPatternEntity>
    ) {
        upsert(this.illusts, illusts) { it.id }
        upsert(this.tags, tags) { it.id }
        upsert(this.users, users) { it.id }
        upsert(this.keywords, keywords) { it.keyword }
        upsert(this.patterns, patterns) { it.id }
    }

    private fun <T> upsert(store: MutableStateFlow<List<T>>, rows: List<T>, key: (T) -> Any) {
        synchronized(store) {
            val keys = rows.map(key).toSet()
            store.value = store.value.filterNot { key(it) in keys } + rows
        }
    }
}
