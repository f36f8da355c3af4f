package unnamed

/**
 * A list page asked for by its query (the query of the list's next_url), as BookmarkListFetcher asks for it
 * (through ApiProvider.runInScope): mode 11 is a page of a user's illustration bookmarks (v1/user/bookmarks/illust),
 * the one mode made.
 */
class QueryRequestTask(val arguments: Map<String, String>, val continuation: Any?, val mode: Int) : suspend () -> ListingPage {
    override suspend fun invoke(): ListingPage = when (mode) {
        11 -> ApiProvider.execute { services, continuation ->
            serviceCall(services, continuation) { getUserBookmarksIllust(arguments) }
        } as ListingPage
        else -> throw UnsupportedOperationException("No endpoint for query request mode $mode")
    }
}
