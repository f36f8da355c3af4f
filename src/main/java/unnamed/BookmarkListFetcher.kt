/*
 * Loads one page of a user's bookmarked works, then removes duplicate, restricted and muted works,
 * records each work's bookmark visibility in a shared cache and builds the key for the next page
 * from the response's next URL. The first page comes from the constructor's filter, and later
 * pages come from the request's key. Any exception is returned as an error result rather than
 * thrown.
 */
package unnamed

class BookmarkListFetcher(
    private val userId: Long,
    private val filter: BookmarkPageKey,
) : BaseLoader() {

    // Cache generation at construction time; cache writes are skipped once it has changed.
    private val timestamp = SessionCaches.currentGeneration()

    override suspend fun load(params: FetchRequest2): Any {
        return try {
            // A non-null key means a continuation page, so its query map is replayed through the
            // generic query task. With no key, the first page is requested using the filter's
            // restrict, user id and tag.
            val page: ListingPage = if (params.getKey() != null) {
                val query = params.getKey() as BookmarkPageKey?
                val arguments = if (query != null) query.queryMap() else emptyMap()
                ApiProvider.runInScope(QueryRequestTask(
                    arguments = arguments,
                    continuation = null,
                    mode = 11
                ))
            } else {
                ApiProvider.runInScope(BookmarkRequestTask(
                    restrict = filter.restrict,
                    userId = filter.userId,
                    tag = filter.tag,
                    maxBookmarkId = null,
                    continuation = null
                ))
            }

            // The restrict written to the cache comes from the current page key when there is one,
            // otherwise from the filter.
            val restrict = (params.getKey() as BookmarkPageKey?)?.restrict ?: filter.restrict
            val nextUrl = page.nextUrl
            val queryParams = if (nextUrl != null) nextUrl.toQueryMap() else null

            // Deduplicate works by id
            val unique = page.illusts.distinctBy { it.id }
            // Works with a nonzero xRestrict are kept only when the preference allows them.
            val visible = if (PreferenceLoader.getPreferenceFlow().showRestricted) {
                unique
            } else {
                unique.filter { it.xRestrict == 0 }
            }
            // Drop works carrying a muted tag
            val works = visible.filter { work ->
                (work.tags ?: emptyList()).none { tag ->
                    MuteFilterManager.isKeywordMuted(tag.name, false) ||
                        (!tag.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(tag.translatedName, false))
                }
            }
            // Pages loaded with ConfigSource.ALL write nothing to the cache. Otherwise each work
            // is stored under the shared lock, and the generation is re-checked inside that lock
            // for every write.
            if (restrict != ConfigSource.ALL) {
                works.forEach { illust ->
                    synchronized(ObjectEquality.lock) {
                        if (SessionCaches.generation == timestamp) {
                            BookmarkCache.states.put(illust.id, VisibilityInfo(
                                true,
                                restrict))
                        }
                    }
                }
            }

            // A next URL means there is another page, so its restrict, tag, user_id and
            // max_bookmark_id query values become the next key. A missing restrict defaults to
            // PUBLIC. A missing or non-numeric user_id, such as "user_id=abc", falls back to the
            // constructor's userId.
            if (queryParams != null) {
                val restrictValue = queryParams["restrict"]
                val nextRestrict = if (restrictValue != null) {
                    ConfigSource.fromValue(restrictValue)
                } else {
                    ConfigSource.PUBLIC
                }
                val nextTag = queryParams["tag"]
                val nextUserId = queryParams["user_id"]?.toLongOrNull() ?: userId
                val nextMaxId = queryParams["max_bookmark_id"]?.toLongOrNull()
                SuccessResult2(
                    works,
                    params.getKey(),
                    BookmarkPageKey(
                        nextRestrict,
                        nextUserId,
                        nextTag,
                        nextMaxId),
                    Int.MIN_VALUE,
                    Int.MIN_VALUE)
            } else {
                // Without a next URL this is the last page, so the next key is null. The same
                // Int.MIN_VALUE values are passed as in the other branch.
                SuccessResult2(
                    works,
                    params.getKey(),
                    null,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE)
            }
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

}
