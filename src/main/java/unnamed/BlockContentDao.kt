package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The mute lists as MuteFilterManager reads and writes them: blocked illusts, users and tags by
 * id, muted keywords (the blocked tags) and muted patterns (stored as their JSON).
 */
interface BlockContentDao {
    fun observeBlockedIllusts(): Flow<List<BlockedIllustEntity>>

    fun observeBlockedUsers(): Flow<List<BlockedUserEntity>>

    fun observeBlockedTags(): Flow<List<BlockedTagEntity>>

    fun observeBlockedKeywords(): Flow<List<BlockedKeywordEntity>>

    fun observeMutedPatterns(): Flow<List<MutedPatternEntity>>

    /** Adds the given rows; a row whose key is already stored replaces it. */
    suspend fun insertAll(
        illusts: List<BlockedIllustEntity>,
        tags: List<BlockedTagEntity>,
        users: List<BlockedUserEntity>,
        keywords: List<BlockedKeywordEntity>,
        patterns: List<MutedPatternEntity>
    )

    /** Removes the blocked user of the given id (unblocking them). */
    suspend fun deleteBlockedUser(id: Long)

    /** Removes the blocked illust of the given id (unblocking it). */
    suspend fun deleteBlockedIllust(id: Long)

    /** Removes the muted keyword (unblocking the tag). */
    suspend fun deleteBlockedKeyword(keyword: String)
}
