package unnamed

/**
 * The first page of a user's illustration bookmarks as BookmarkListFetcher asks for it (through
 * ApiProvider.runInScope): v1/user/bookmarks/illust with the user, the restrict, the tag and the bookmark to start
 * from (those that are given).
 */
class BookmarkRequestTask(
    val restrict: ConfigSource,
    val userId: Long,
    val tag: String?,
    val maxBookmarkId: Long?,
    val continuation: Any?,
) : suspend () -> ListingPage {
    override suspend fun invoke(): ListingPage =
        QueryRequestTask(BookmarkPageKey(restrict, userId, tag, maxBookmarkId).queryMap(), null, 11).invoke()
}
