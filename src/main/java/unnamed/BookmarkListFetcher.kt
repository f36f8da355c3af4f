package unnamed

class BookmarkListFetcher(
    private val userId: Long,
    private val filter: SearchQuery,
) : BaseLoader() {

    // Cache generation at construction time; cache writes are skipped once it has changed.
    private val timestamp = BookmarkCache.currentGeneration()

    override suspend fun load(params: FetchRequest2): Any {
        return try {
            // A non-null key means a follow-up page fetched by its query map; a null key means the
            // first page built from filter.
            val page: ListingPage = if (params.key() != null) {
                val query = params.key() as SearchQuery?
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

            // The key's restrict wins; the first page falls back to the filter's.
            val restrict = (params.key() as SearchQuery?)?.restrict ?: filter.restrict
            val nextUrl = page.nextUrl
            val queryParams = if (nextUrl != null) nextUrl.toQueryParameters() else null

            // Deduplicate works by id
            val unique = page.items.distinctBy { it.id }
            // Restricted works are kept only when settings allow it; otherwise only level 0
            // remains.
            val visible = if (SettingsProvider.current().allowRestricted) {
                unique
            } else {
                unique.filter { it.restrictionLevel == 0 }
            }
            // Drop works carrying a muted tag
            val works = visible.filter { work ->
                (work.tags ?: emptyList()).none { tag ->
                    MuteSettings.isMuted(tag.name, false) ||
                        (!tag.alternateName.isBlank() && MuteSettings.isMuted(tag.alternateName, false))
                }
            }
            // Bookmark states are cached only for a specific restrict, never for ALL.
            if (restrict != ConfigSource.ALL) {
                works.forEach { illust ->
                    synchronized(CacheLock.monitor) {
                        // The generation check and the write happen under the same lock, so a
                        // stale load never writes after the generation moves on.
                        if (BookmarkCache.generation == timestamp) {
                            BookmarkCache.states.put(illust.id, BookmarkState(
                                isLiked = true,
                                source = restrict))
                        }
                    }
                }
            }

            // The next key comes from the next URL's query: missing restrict becomes PUBLIC, and a
            // missing or unparseable user_id falls back to the constructor's userId.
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
                    illusts = works,
                    key = params.key(),
                    nextKey = SearchQuery(
                        nextRestrict,
                        nextUserId,
                        nextTag,
                        nextMaxId),
                    previousKey = Int.MIN_VALUE,
                    itemsBefore = Int.MIN_VALUE)
            } else {
                // A null nextKey ends paging.
                SuccessResult2(
                    illusts = works,
                    key = params.key(),
                    nextKey = null,
                    previousKey = Int.MIN_VALUE,
                    itemsBefore = Int.MIN_VALUE)
            }
        } catch (e: Exception) {
            // Any Exception from fetching, filtering or caching is returned as an ErrorResult
            // rather than thrown.
            ErrorResult(e)
        }
    }

}
