package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * ApiProvider's request blocks (fetchWithOptions, fetchById, fetchByLists). Each is invoked like NovelRequestLambda,
 * with the ApiServices and the caller's continuation. fetchById (kind 18) asks for the user of the id (the users tab
 * of a search by id, PagedKeySource, which reads the item as a user): v2/user/detail, as NovelRequestBuilder kind 5
 * asks. The others, whose endpoints no first-commit file gives, fail the call.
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
        val call: suspend () -> Any? = { ItemDetail((services as ApiServices).getUserDetail(id).user) }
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
