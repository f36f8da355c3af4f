package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The list sources' page requests as the blocks ApiProvider.execute runs (invoked like NovelRequestLambda, with
 * the ApiServices and the caller's continuation): FirstPageRequest asks for a list's first page, NextPageRequest for
 * the page its next_url's query names. By the page type each source reads, ResultFilterSource's mode 0 is the illust
 * browsing history (kinds 24 and 13), mode 1 the novel browsing history (25 and 14), mode 5 recommended novels (19
 * and 8; the first page asks for Android's filter with the ranking novels, which the source merges in). The home
 * page's lists (ChannelSupplier, through EngineProviderFactory kinds 6 and 5) make modes 2 and 3 recommended illusts
 * (12 and 2) and recommended manga (14 and 4); mode 4, a novel list of the first commit's own, is the new novels
 * (18 and 6), the one novel list with a first-page request (TagsRequestFunction kind 1) that no other source asks
 * for. WatchlistLoader kind 0's pages (9 and 9) are the novel watchlist's, which answers a page of novels (each
 * watched series' latest); the manga watchlist's (0 and 0) answer a page of manga series (StatusModel).
 */

class FirstPageRequest(val arg: Int, val completion: Completion?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        24 -> serviceCall(services, continuation) { getIllustHistory() }
        25 -> serviceCall(services, continuation) { getNovelHistory() }
        19 -> serviceCall(services, continuation) { getNovelRecommended("for_android", true) }
        12 -> serviceCall(services, continuation) { getIllustRecommended() }
        14 -> serviceCall(services, continuation) { getMangaRecommended() }
        18 -> serviceCall(services, continuation) { getNovelNew("for_android") }
        9 -> serviceCall(services, continuation) { getNovelWatchlist() }
        0 -> serviceCall(services, continuation) { getMangaWatchlist() }
        else -> throw UnsupportedOperationException("No endpoint for first-page request kind $kind")
    }
}

class NextPageRequest(val query: Map<String, String>, val completion: Completion?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        13 -> serviceCall(services, continuation) { getIllustHistoryPage(query) }
        14 -> serviceCall(services, continuation) { getNovelHistoryPage(query) }
        8 -> serviceCall(services, continuation) { getNovelRecommendedPage(query) }
        2 -> serviceCall(services, continuation) { getIllustRecommendedPage(query) }
        4 -> serviceCall(services, continuation) { getMangaRecommendedPage(query) }
        6 -> serviceCall(services, continuation) { getNovelNewPage(query) }
        9 -> serviceCall(services, continuation) { getNovelWatchlistPage(query) }
        0 -> serviceCall(services, continuation) { getMangaWatchlistPage(query) }
        else -> throw UnsupportedOperationException("No endpoint for next-page request kind $kind")
    }
}

/** Runs [request] on the ApiServices a block is handed, resuming the block's caller with its answer. */
@Suppress("UNCHECKED_CAST")
internal fun serviceCall(services: Any?, continuation: Any?, request: suspend ApiServices.() -> Any?): Any? {
    val api = services as ApiServices
    val call: suspend () -> Any? = { api.request() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
