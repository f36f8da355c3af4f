package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The mute lists (BlockContentDao) as the Koin module gives them to MuteFilterManager. Blocked illusts, users and
 * muted keywords are the pixiv database's block_illust, block_user and block_tag tables (its block lists DAO,
 * LocalDataSource, of the database open now); blocked tags (by id) and patterns are kept by their key for the life of
 * the process (no table holds them in these forms).
 */
class MuteListStore : BlockContentDao {
    private val tags = MutableStateFlow<List<BlockedTagEntity>>(emptyList())
    private val patterns = MutableStateFlow<List<MutedPatternEntity>>(emptyList())

    override fun observeBlockedIllusts(): Flow<List<BlockedIllustEntity>> =
        flow { emitAll(blocks().getIllustBlocks()) }.map { rows -> (rows as List<*>).map { (it as BlockIllustEntity).let { row -> BlockedIllustEntity(row.illustId, row.title) } } }

    override fun observeBlockedUsers(): Flow<List<BlockedUserEntity>> =
        flow { emitAll(blocks().getUserBlocks()) }.map { rows -> (rows as List<*>).map { BlockedUserEntity((it as BlockUserEntity).userId) } }

    override fun observeBlockedTags(): Flow<List<BlockedTagEntity>> = tags

    override fun observeBlockedKeywords(): Flow<List<BlockedKeywordEntity>> =
        flow { emitAll(blocks().getTagBlocks()) }.map { rows -> (rows as List<*>).map { (it as BlockTagEntity).let { row -> BlockedKeywordEntity(row.tag, row.isRegex) } } }

    override fun observeMutedPatterns(): Flow<List<MutedPatternEntity>> = patterns

    override suspend fun insertAll(
        illusts: List<BlockedIllustEntity>,
        tags: List<BlockedTagEntity>,
        users: List<BlockedUserEntity>,
        keywords: List<BlockedKeywordEntity>,
        patterns: List<MutedPatternEntity>
    ) {
        // removeBlockedItem inserts the block_illust row (BlockCall kind 14).
        for (illust in illusts) write { dao, c -> dao.removeBlockedItem(BlockIllustEntity(illust.id, illust.title), c) }
        this.tags.update { replace(it, tags) { row -> row.id } }
        for (user in users) write { dao, c -> dao.blockUser(BlockUserEntity(user.id), c) }
        for (keyword in keywords) write { dao, c -> dao.applyTagFilter(BlockTagEntity(keyword.keyword, keyword.isRegex), c) }
        this.patterns.update { replace(it, patterns) { row -> row.id } }
    }

    override suspend fun deleteBlockedUser(id: Long) {
        write { dao, c -> dao.unblockUser(id, c) }
    }

    override suspend fun deleteBlockedIllust(id: Long) {
        write { dao, c -> dao.unblockIllust(id, c) }
    }

    override suspend fun deleteBlockedKeyword(keyword: String) {
        // addBlockedWord deletes the block_tag row of that text (BlockWordTask).
        write { dao, c -> dao.addBlockedWord(keyword, c) }
    }

    /** The block lists DAO of the pixiv database, opened if it isn't yet. */
    private suspend fun blocks(): LocalDataSource =
        (KoinPlatform.koin.rootScope.get(KotlinClasses.of(DatabaseHolder::class.java), null, null) as DatabaseHolder)
            .getDatabase().localDataSource()

    /** One write of the DAO as a suspend call (its continuation hands the result on to the caller's). */
    private suspend fun write(call: (LocalDataSource, ContinuationImpl2) -> Any?) {
        val dao = blocks()
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            call(dao, object : ContinuationImpl2(completion) {
                override fun invokeSuspend(result: Any?): Any? {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
            })
        }
    }

    /** The stored rows with the added ones, an added row replacing the stored one of the same key. */
    private fun <T, K> replace(stored: List<T>, added: List<T>, key: (T) -> K): List<T> {
        val byKey = LinkedHashMap<K, T>()
        for (row in stored + added) byKey[key(row)] = row
        return byKey.values.toList()
    }
}
