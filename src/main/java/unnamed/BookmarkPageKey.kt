package unnamed

/**
 * The key of a page of a user's illustration bookmarks (BookmarkListFetcher): which of them (restrict), whose
 * (userId), with which tag, and from which bookmark on (maxBookmarkId; null for the first page). queryMap gives
 * the query of v1/user/bookmarks/illust that asks for that page, under the names its next_url carries them.
 */
class BookmarkPageKey(val restrict: ConfigSource, val userId: Long, val tag: String?, val maxBookmarkId: Long?) {
    fun queryMap(): Map<String, String> = LinkedHashMap<String, String>().apply {
        put("user_id", userId.toString())
        put("restrict", restrict.value)
        if (tag != null) put("tag", tag)
        if (maxBookmarkId != null) put("max_bookmark_id", maxBookmarkId.toString())
    }
}
