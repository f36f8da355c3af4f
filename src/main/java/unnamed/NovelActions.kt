package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the novel reader sends to the app API beyond the novel's load, through the API client (ApiProvider.execute,
 * the ApiClient2 it hands over) with the first commit's request lambdas where a file holds them (RequestBuilder kind
 * 11, the bookmark delete; its default kind, the marker delete) and the plainest form where none does (the bookmark
 * and marker adds, with the paths and fields the others use): the bookmarks that Bookmarks sets, in the order they
 * were set, and the novel's marker at a page. The requests run on one background queue; a failure is dropped, as
 * the list's bookmark buttons show the state Bookmarks holds.
 */
object NovelActions {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    /** The novels this session has marked (v1/novel/marker/add) and not unmarked. */
    @JvmField
    val marked: MutableStateFlow<Set<Long>> = MutableStateFlow(emptySet())

    @Suppress("UNCHECKED_CAST")
    private suspend fun client(): ApiClient2 =
        ApiProvider.execute { services: Any?, continuation: Any? ->
            val block: suspend () -> Any? = { services }
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        } as ApiClient2

    private suspend fun send(request: (ApiClient2) -> Any) {
        val api = client()
        api.helper.suspendRequest<String>(api.client, request(api), typeInfo<String>())
    }

    /** A form POST to path with the fields (RequestBuilder's form, as the bookmark delete sends it). */
    private fun post(api: ApiClient2, path: String, fields: List<Pair<String, String>>): Any = { bundle: Any? ->
        val request = bundle as StateBundle
        request.policy = io.ktor.http.HttpMethod.Post
        LocaleSets.setUrl(api.baseUrl, path, request.registry)
        request.stack.put("Content-Type", "application/x-www-form-urlencoded")
        val form = FormBodyBuilder(1.toByte())
        fields.forEach { (name, value) -> form.add(name, value) }
        request.value = RequestBodyWrapper(form.build())
        request.setPayload(null)
        kotlin.Unit
    }

    /** Sends a bookmark Bookmarks has set: added with its restrict and tags, or removed (restrict null). */
    @JvmStatic
    fun syncBookmark(novelId: Long, restrict: ConfigSource?, tags: List<*>?) {
        scope.launch {
            runCatching {
                if (restrict == null) {
                    send { RequestBuilder(it, novelId, 11.toByte()) }
                } else {
                    val fields = listOf("novel_id" to novelId.toString(), "restrict" to restrict.value) +
                        (tags ?: emptyList<Any?>()).map { "tags[]" to it.toString() }
                    send { post(it, "v2/novel/bookmark/add", fields) }
                }
            }
        }
    }

    /** Marks the novel at the page (the saved page, at least 1), or takes the marker away when it is marked. */
    @JvmStatic
    fun toggleMarker(novelId: Long, page: Long) {
        val wasMarked = marked.value.contains(novelId)
        scope.launch {
            runCatching {
                if (wasMarked) {
                    send { RequestBuilder(it, novelId, (-1).toByte()) }
                    marked.value = marked.value - novelId
                } else {
                    send { post(it, "v1/novel/marker/add", listOf("novel_id" to novelId.toString(), "page" to markerPage(page).toString())) }
                    marked.value = marked.value + novelId
                }
            }
        }
    }

    /** The novels of each series loaded, by series id (NovelSeriesState holds the detail only). */
    @JvmField
    val seriesNovels: MutableStateFlow<Map<Long, List<Novel>>> = MutableStateFlow(emptyMap())

    /**
     * Loads a series (v2/novel/series, NovelRequestBuilder kind 0): its detail goes into the series view model's state
     * (TaskInvoker kind 25), its novels into seriesNovels; a failure is the state's error.
     */
    @JvmStatic
    fun loadSeries(viewModel: NovelSeriesViewModel, seriesId: Long) {
        ViewModelScopes.scopeOf(viewModel).launch {
            try {
                val api = client()
                val series = api.helper.suspendRequest<NovelSeriesResp>(api.client,
                    NovelRequestBuilder(api, seriesId, "for_android", 0.toByte()), typeInfo<NovelSeriesResp>())
                @Suppress("UNCHECKED_CAST")
                seriesNovels.value = seriesNovels.value + (seriesId to (series.novels as List<Novel>))
                TaskInvoker(viewModel, 25.toByte()).invoke(series.detail)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.uiState.value = NovelSeriesState(null, false, e.message ?: e.toString())
            }
        }
    }

    private fun markerPage(page: Long): Long = if (page < 1L) 1L else page

    /** The marker's page as the reader shows it. */
    @JvmStatic
    fun markerText(page: Long): String = "${markerPage(page)}P"
}
