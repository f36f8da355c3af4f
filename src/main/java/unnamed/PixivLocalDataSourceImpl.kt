/*
 * Implements LocalDataSource by passing every call on to the LocalDataSource returned by a
 * PixivDatabase, which it takes from DatabaseHolder.databaseState. Each suspend method waits until
 * a non-null database has been emitted and then makes the matching call on it. Each observe method
 * returns a cold flow that looks up the database only when collected and then relays every value
 * of the delegate's flow. No database instance is stored here, so each call or collection looks it
 * up again.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Wraps a DatabaseHolder whose database may not exist yet; callers only ever see the same
 * LocalDataSource contract as the delegate.
 */
class PixivLocalDataSourceImpl(
    private val database: DatabaseHolder,
) : LocalDataSource {

    // Waits for the first available database instance and delegates to its DAO.
    private suspend fun getDatabase(): LocalDataSource {
        // Suspends until databaseState holds a non-null value; if that flow completed without ever
        // emitting one, first() would throw NoSuchElementException.
        val pixivDatabase: PixivDatabase = database.databaseState.filterNotNull().first()
        return pixivDatabase.localDataSource()
    }

    override suspend fun insertAllPages(pages: ArrayList<Page>) {
        getDatabase().insertAllPages(pages)
    }

    override suspend fun insertPage(page: Page) {
        getDatabase().insertPage(page)
    }

    /**
     * The flow builder is needed because getDatabase suspends but this method does not; the lookup
     * runs in the collector's coroutine, and each new collector repeats it.
     */
    override fun observePages() = flow {
        emitAll(getDatabase().observePages())
    }

    override suspend fun deletePage(pageId: Long) {
        getDatabase().deletePage(pageId)
    }

    override fun observeAllPages() = flow {
        emitAll(getDatabase().observeAllPages())
    }

    override suspend fun updatePages(items: ArrayList<Page>) {
        getDatabase().updatePages(items)
    }

    override suspend fun deletePages(items: ArrayList<Page>) {
        getDatabase().deletePages(items)
    }

    override suspend fun insertIllust(illust: Illust) {
        getDatabase().insertIllust(illust)
    }

    override suspend fun getPage(pageId: Long) {
        getDatabase().getPage(pageId)
    }

    override fun observeIllusts() = flow {
        emitAll(getDatabase().observeIllusts())
    }

    override suspend fun insertIllusts(illusts: ArrayList<Illust>) {
        getDatabase().insertIllusts(illusts)
    }

    override suspend fun updateIllusts(item: ArrayList<Illust>) {
        getDatabase().updateIllusts(item)
    }

    override fun observeTags() = flow {
        emitAll(getDatabase().observeTags())
    }

    override suspend fun insertTags(tags: ArrayList<TagEntity>) {
        getDatabase().insertTags(tags)
    }

    override suspend fun replaceAll(
        illusts: ArrayList<Illust>,
        users: ArrayList<User>,
        novels: ArrayList<Novel>,
        relations: ArrayList<ModelWrapperEntity>,
        tags: ArrayList<TagEntity>
    ) {
        // All five lists go to the delegate in one call, in the same order, so this class adds no
        // steps between them.
        getDatabase().replaceAll(illusts, users, novels, relations, tags)
    }

    override suspend fun findByKey(key: String) {
        getDatabase().findByKey(key)
    }

    override suspend fun insertUser(user: User) {
        getDatabase().insertUser(user)
    }

    override suspend fun deleteUsers(users: ArrayList<User>) {
        getDatabase().deleteUsers(users)
    }

    /**
     * Unlike the other observe methods, this one declares its return type rather than taking it
     * from the delegate's flow.
     */
    override fun observeUsers(): Flow<List<User>> = flow {
        emitAll(getDatabase().observeUsers())
    }

    override suspend fun upsertRecords(records: ArrayList<BrowseHistoryTable>) {
        getDatabase().upsertRecords(records)
    }

    override suspend fun removeRecords(records: ArrayList<BrowseHistoryTable>) {
        getDatabase().removeRecords(records)
    }

    override suspend fun insertNovel(novel: Novel) {
        getDatabase().insertNovel(novel)
    }

    override suspend fun insertNovelText(novelText: NovelTextEntity) {
        getDatabase().insertNovelText(novelText)
    }

    override suspend fun getNovel(novelId: Long) {
        getDatabase().getNovel(novelId)
    }

    override suspend fun deleteNovel(novelId: Long) {
        getDatabase().deleteNovel(novelId)
    }

    override suspend fun updateNovels(novels: ArrayList<Novel>) {
        getDatabase().updateNovels(novels)
    }
}
