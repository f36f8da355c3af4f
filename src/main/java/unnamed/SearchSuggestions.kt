package unnamed

/*
 * The search-suggestion call CoroutineTask3 kind 16 makes (no file creates that kind): the request ApiProvider runs,
 * the call and the conversion it names. The request asks v2/search/autocomplete for the word (the path the code names).
 */
class SearchTask(val word: String, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        serviceCall(services, continuation) { getSearchAutoComplete(word) }
}

/** The suggested tags (TagItem) of the autocomplete answer as one page with no next page. */
suspend fun callApi(task: SearchTask): PagedResponse =
    PagedResponse((ApiProvider.execute(task) as SearchAutoCompleteResp).tags, null)

fun toItemList(items: List<Any?>): List<Any?> = items

/** The search home's state holds no suggestions, so it stays as it is. */
fun SearchPreviewState.copy(results: List<Any?>): SearchPreviewState = this
