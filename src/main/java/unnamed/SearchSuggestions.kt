package unnamed

/*
 * The search-suggestion call CoroutineTask3 kind 16 makes (no file creates that kind): the request ApiProvider runs,
 * the call and the conversion it names. No file gives the suggestion endpoint, so, as the other search requests
 * (SearchRequests.kt), the request fails the call.
 */
class SearchTask(val word: String, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No endpoint for search suggestions")
}

suspend fun callApi(task: SearchTask): PagedResponse = ApiProvider.execute(task) as PagedResponse

fun toItemList(items: List<Any?>): List<Any?> = items

/** The search home's state holds no suggestions, so it stays as it is. */
fun SearchPreviewState.copy(results: List<Any?>): SearchPreviewState = this
