package unnamed

import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * ApiProvider's request blocks (fetchWithOptions, fetchById, fetchByLists). Each is invoked like NovelRequestLambda,
 * with the ApiServices and the caller's continuation. fetchById (kind 18) asks for the illust of the id (the search
 * by id of RecentFeedPagingSource): v1/illust/detail with illust_id, as NovelRequestBuilder kind 4 (out of the build) asks. The others, whose endpoints no
 * first-commit file gives, fail the call.
 */

/** The options fetchWithOptions takes; no caller gives any. */
class RequestSpec

class OptionsRequestBlock(val spec: RequestSpec, val id: Long, val extra: String?, val completion: Completion?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No endpoint for request kind $kind")
}

class IdRequestBlock(val id: Long, val completion: Completion?, val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(services: Any?, continuation: Any?): Any? {
        if (kind != 18) throw UnsupportedOperationException("No endpoint for request kind $kind")
        val api = services as ApiClient2
        val call: suspend () -> Any? = {
            val detail = api.helper.suspendRequest<IllustDetailResp>(api.client, { bundle: Any? ->
                val request = bundle as StateBundle
                LocaleSets.setUrl(api.baseUrl, "v1/illust/detail", request.registry)
                RequestParams.addParameter(request, "illust_id", id)
            }, typeInfo<IllustDetailResp>())
            ItemDetail(detail.illust)
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class ListsRequestBlock(
    val first: List<*>?,
    val second: List<*>?,
    val third: List<*>?,
    val fourth: List<*>?,
    val completion: Completion?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No endpoint for request kind $kind")
}
