package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The mute lists (BlockContentDao) as the Koin module gives them to MuteFilterManager: blocked illusts, users and
 * tags, muted keywords and patterns, each kept by its key for the life of the process (no file gives their tables).
 */
class MuteListStore : BlockContentDao {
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
        this.illusts.update { replace(it, illusts) { row -> row.id } }
        this.tags.update { replace(it, tags) { row -> row.id } }
        this.users.update { replace(it, users) { row -> row.id } }
        this.keywords.update { replace(it, keywords) { row -> row.keyword } }
        this.patterns.update { replace(it, patterns) { row -> row.id } }
    }

    override suspend fun deleteBlockedUser(id: Long) {
        users.update { rows -> rows.filter { it.id != id } }
    }

    /** The stored rows with the added ones, an added row replacing the stored one of the same key. */
    private fun <T, K> replace(stored: List<T>, added: List<T>, key: (T) -> K): List<T> {
        val byKey = LinkedHashMap<K, T>()
        for (row in stored + added) byKey[key(row)] = row
        return byKey.values.toList()
    }
}
