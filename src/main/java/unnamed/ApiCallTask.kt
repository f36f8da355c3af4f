package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The novel series watchlist requests that CoroutineTask3 kind 12 runs through ApiProvider.execute: invoked with the
 * ApiServices and the caller's continuation. Kind 4 adds the series to the watchlist, kind 7 removes it.
 */
class ApiCallTask(val seriesId: Long, val completion: Completion?, val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(services: Any?, continuation: Any?): Any? {
        val api = services as ApiServices
        val request: suspend () -> Any? = when (kind) {
            4 -> { { api.addNovelWatchlist(seriesId) } }
            7 -> { { api.deleteNovelWatchlist(seriesId) } }
            else -> throw IllegalArgumentException("No request for kind $kind")
        }
        return request.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
