package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * NovelContentFetcher's requests as the blocks ApiProvider.execute runs: invoked with the ApiServices and the
 * caller's continuation. Kind 15 fetches the novel's detail, 14 its reader page (the text NovelParser reads).
 */
class NovelRequestLambda(val id: Long, val completion: Completion?, val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(services: Any?, continuation: Any?): Any? {
        val api = services as ApiServices
        val request: suspend () -> Any? = if (kind == 15) {
            { api.getNovelDetail(id) }
        } else {
            { api.getNovelWebview(id) }
        }
        return request.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
