package unnamed

/*
 * ApiProvider's request blocks whose endpoints no first-commit file gives (fetchWithOptions, fetchById,
 * fetchByLists). Each is invoked like NovelRequestLambda, with the ApiServices and the caller's continuation; with
 * no endpoint to request it fails the call.
 */

/** The options fetchWithOptions takes; no caller gives any. */
class RequestSpec

class OptionsRequestBlock(val spec: RequestSpec, val id: Long, val extra: String?, val completion: Completion?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No endpoint for request kind $kind")
}

class IdRequestBlock(val id: Long, val completion: Completion?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No endpoint for request kind $kind")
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
