package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The block list that importBlockedEntries (ComposeHelpers2.kt) reads and merges into: blocked users and tags as
 * flows of their current lists, and the other kinds (illusts, novels, comments) it passes along. mergeBlocked adds
 * the entries of each kind that are not in the list yet. It is kept in memory for the process: its one reader,
 * importBlockedEntries, is reached only from ListLoadContinuation, which nothing creates, so it is not joined to the
 * persisted block lists (BlockRepository, which MuteListStore's blocked users use).
 */
object BlockListStore {
    private val illusts = MutableStateFlow<List<Any?>>(emptyList())
    private val users = MutableStateFlow<List<BlockedUser>>(emptyList())
    private val novels = MutableStateFlow<List<Any?>>(emptyList())
    private val comments = MutableStateFlow<List<Any?>>(emptyList())
    private val tags = MutableStateFlow<List<BlockedTag>>(emptyList())

    @JvmField
    val blockedUsersFlow: StateFlow<List<BlockedUser>> = users

    @JvmField
    val blockedTagsFlow: StateFlow<List<BlockedTag>> = tags

    private fun <T> add(flow: MutableStateFlow<List<T>>, entries: List<T>) {
        val current = flow.value
        flow.value = current + entries.filter { it !in current }
    }

    @Suppress("UNCHECKED_CAST")
    fun mergeBlocked(
        newIllusts: List<*>,
        newUsers: List<BlockedUser>,
        newNovels: List<*>,
        newComments: List<*>,
        newTags: List<BlockedTag>,
    ) {
        add(illusts, newIllusts as List<Any?>)
        add(users, newUsers)
        add(novels, newNovels as List<Any?>)
        add(comments, newComments as List<Any?>)
        add(tags, newTags)
    }
}
