package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The list sources' page requests as the blocks ApiProvider.execute runs (invoked like NovelRequestLambda, with
 * the ApiServices and the caller's continuation): FirstPageRequest asks for a list's first page, NextPageRequest for
 * the page its next_url's query names. By the page type each source reads, ResultFilterSource's mode 0 is the illust
 * browsing history (kinds 24 and 13), mode 1 the novel browsing history (25 and 14), mode 5 recommended novels (19
 * and 8; the first page asks for Android's filter with the ranking novels, which the source merges in). The kinds
 * whose list the code does not tell fail the call (ResultFilterSource modes 2 and 3, recommended illusts and manga
 * in some order; mode 4, a novel list), and so do WatchlistLoader's (the watchlists answer series, not the pages it
 * reads); the source turns the failure into ErrorResult and the list shows it.
 */

class FirstPageRequest(val arg: Int, val completion: Completion?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        24 -> serviceCall(services, continuation) { getIllustHistory() }
        25 -> serviceCall(services, continuation) { getNovelHistory() }
        19 -> serviceCall(services, continuation) { getNovelRecommended("for_android", true) }
        else -> throw UnsupportedOperationException("No endpoint for first-page request kind $kind")
    }
}

class NextPageRequest(val query: Map<String, String>, val completion: Completion?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        13 -> serviceCall(services, continuation) { getIllustHistoryPage(query) }
        14 -> serviceCall(services, continuation) { getNovelHistoryPage(query) }
        8 -> serviceCall(services, continuation) { getNovelRecommendedPage(query) }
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
