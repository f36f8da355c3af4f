package unnamed

/*
 * ResultFilterSource's page requests as the blocks ApiProvider.execute runs (invoked like NovelRequestLambda, with
 * the ApiServices and the caller's continuation): FirstPageRequest asks for a list's first page, NextPageRequest for
 * the page its next_url's query names. No first-commit file gives those list endpoints to ApiServices, so, as with
 * ApiRequestBlocks.kt, each fails the call; the source turns the failure into ErrorResult and the list shows it.
 */

class FirstPageRequest(val arg: Int, val completion: Completion?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No endpoint for first-page request kind $kind")
}

class NextPageRequest(val query: Map<String, String>, val completion: Completion?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No endpoint for next-page request kind $kind")
}
