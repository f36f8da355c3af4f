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
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * What the novel reader sends to the app API beyond the novel's load, through the API client (ApiProvider.execute,
 * the ApiClient2 it hands over) with the first commit's request lambdas where a file holds them (RequestBuilder kind
 * 11, the bookmark delete; its default kind, the marker delete) and the plainest form where none does (the bookmark
 * and marker adds, with the paths and fields the others use): the bookmarks that Bookmarks sets, in the order they
 * were set, the novel's marker at a page, a report; and, at a load, the novel's bookmark and marker as the server
 * holds them. The requests run on one background queue; a failed action shows its message (the reads at a load
 * drop a failure).
 */
object NovelActions {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    /** The marked novels and the page of each marker, as the server gave them (loadState) or this session set them. */
    @JvmField
    val marked: MutableStateFlow<Map<Long, Long>> = MutableStateFlow(emptyMap())

    /** The novel being reported and the topics it can be reported under (id, title); null when no report is open. */
    @JvmField
    val reportTopics: MutableStateFlow<Pair<Long, List<Pair<Int, String>>>?> = MutableStateFlow(null)

    @Suppress("UNCHECKED_CAST")
    private suspend fun client(): ApiClient2 =
        ApiProvider.execute { services: Any?, continuation: Any? ->
            val block: suspend () -> Any? = { services }
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        } as ApiClient2

    private suspend fun send(request: (ApiClient2) -> Any): String {
        val api = client()
        return api.helper.suspendRequest<String>(api.client, request(api), typeInfo<String>())
    }

    /**
     * Reads the novel's bookmark (v2/novel/bookmark/detail, RequestBuilder kind 8) and the account's markers
     * (v2/novel/markers, EndpointRequestInitializer's default kind) from the server into Bookmarks and marked,
     * unless they changed while the answers came.
     */
    @JvmStatic
    fun loadState(novelId: Long) {
        val bookmarks = Bookmarks.states.value
        scope.launch {
            runCatching {
                val detail = Json.parseToJsonElement(send { RequestBuilder(it, novelId, 8.toByte()) }).jsonObject["bookmark_detail"]!!.jsonObject
                if (Bookmarks.states.value === bookmarks) {
                    val restrict = detail["restrict"]?.jsonPrimitive?.content ?: "public"
                    Bookmarks.set(novelId, if (detail["is_bookmarked"]!!.jsonPrimitive.boolean) ConfigSource.fromValue(restrict) else null)
                }
                val before = marked.value
                val page = markers { list -> list.any { markedId(it) == novelId } }.firstOrNull { markedId(it) == novelId }?.let(::markedPage)
                if (marked.value === before) marked.value = if (page == null) before - novelId else before + (novelId to page)
            }
        }
    }

    /** The account's markers, newest first, as the markers screen last read them (loadMarkers); null before. */
    @JvmField
    val markerList: MutableStateFlow<List<JsonObject>?> = MutableStateFlow(null)

    /** The failure of the markers screen's last load (loadMarkers), if it failed; null while it runs and once it succeeds. */
    @JvmField
    val markersError: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The novels whose marker toggleMarker set or took away, in order: a load that ran meanwhile leaves theirs as set. */
    private val toggled = java.util.concurrent.CopyOnWriteArrayList<Long>()

    /**
     * Reads all the account's markers into markerList, and each one's page into marked unless toggleMarker set or took
     * its marker away since the call (that change stays, even where the answer was read before it).
     */
    @JvmStatic
    fun loadMarkers() {
        val toggledBefore = toggled.size
        markersError.value = null
        scope.launch {
            runCatching {
                val all = markers { false }
                markerList.value = all
                val since = toggled.drop(toggledBefore)
                marked.value = marked.value + all.associate { markedId(it) to markedPage(it) }.filterKeys { it !in since }
            }.onFailure { markersError.value = it.message ?: it.toString() }
        }
    }

    /**
     * The account's markers (v2/novel/markers, EndpointRequestInitializer's default kind) page by page (the next ones
     * through their next_url's query, EndpointRequestFunction kind 5) until done holds for those read or none is left.
     */
    private suspend fun markers(done: (List<JsonObject>) -> Boolean): List<JsonObject> {
        var answer = Json.parseToJsonElement(send { EndpointRequestInitializer(it, 11.toByte()) }).jsonObject
        val markers = answer["marked_novels"]!!.jsonArray.map { it.jsonObject }.toMutableList()
        while (!done(markers)) {
            val next = answer["next_url"]?.jsonPrimitive?.contentOrNull ?: break
            answer = Json.parseToJsonElement(send { api -> { bundle: Any? ->
                val request = bundle as StateBundle
                request.policy = io.ktor.http.HttpMethod.Get
                EndpointRequestFunction(api, KeyChecks.parseQuery(next), request, 5.toByte()).invoke(request.registry, request.registry)
            } }).jsonObject
            markers.addAll(answer["marked_novels"]!!.jsonArray.map { it.jsonObject })
        }
        return markers
    }

    @JvmStatic
    fun markedId(marker: JsonObject): Long = marker["novel"]!!.jsonObject["id"]!!.jsonPrimitive.long

    @JvmStatic
    fun markedPage(marker: JsonObject): Long = marker["novel_marker"]?.jsonObject?.get("page")?.jsonPrimitive?.long ?: 1L

    /** Opens the report of a novel: the topics it can be reported under (v1/novel/report/topic-list, EndpointRequestInitializer kind 10). */
    @JvmStatic
    fun openReport(novelId: Long) {
        scope.launch {
            runCatching {
                val topics = Json.parseToJsonElement(send { EndpointRequestInitializer(it, 10.toByte()) }).jsonObject["topic_list"]!!.jsonArray
                reportTopics.value = novelId to topics.map { it.jsonObject["topic_id"]!!.jsonPrimitive.int to it.jsonObject["topic_title"]!!.jsonPrimitive.content }
            }.onFailure(PictureActions::failed)
        }
    }

    /** Reports the novel under the topic (v2/novel/report, ReportRequest mode 3) and closes the report. */
    @JvmStatic
    fun report(novelId: Long, topicId: Int) {
        reportTopics.value = null
        scope.launch { runCatching { send { ReportRequest(it, novelId, topicId, null, 3.toByte()) } }.onFailure(PictureActions::failed) }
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

    /** Sends a bookmark change: added with its restrict and tags, or removed (restrict null); then sets it in Bookmarks. */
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
                Bookmarks.set(novelId, restrict)
            }.onFailure(PictureActions::failed)
        }
    }

    /** Marks the novel at the page (the shown page, at least 1), or takes the marker away when it is marked. */
    @JvmStatic
    fun toggleMarker(novelId: Long, page: Long) {
        val wasMarked = marked.value.containsKey(novelId)
        scope.launch {
            runCatching {
                if (wasMarked) {
                    send { RequestBuilder(it, novelId, (-1).toByte()) }
                    marked.value = marked.value - novelId
                } else {
                    send { post(it, "v1/novel/marker/add", listOf("novel_id" to novelId.toString(), "page" to markerPage(page).toString())) }
                    marked.value = marked.value + (novelId to markerPage(page))
                }
                toggled.add(novelId)
            }.onFailure(PictureActions::failed)
        }
    }

    /** The novels of each series loaded, by series id (NovelSeriesState holds the detail only). */
    @JvmField
    val seriesNovels: MutableStateFlow<Map<Long, List<Novel>>> = MutableStateFlow(emptyMap())

    /**
     * Loads a series (v2/novel/series, NovelRequestBuilder kind 0): its detail goes into the series view model's state
     * (TaskInvoker kind 25), its novels (those the novel lists show, ProfileScreens.shownNovels) into seriesNovels, then each next page's novels (their next_url's query,
     * EndpointRequestFunction kind 9) after them; a failure is the state's error.
     */
    @JvmStatic
    fun loadSeries(viewModel: NovelSeriesViewModel, seriesId: Long) {
        ViewModelScopes.scopeOf(viewModel).launch {
            try {
                val api = client()
                val series = api.helper.suspendRequest<NovelSeriesResp>(api.client,
                    NovelRequestBuilder(api, seriesId, "for_android", 0.toByte()), typeInfo<NovelSeriesResp>())
                @Suppress("UNCHECKED_CAST")
                seriesNovels.value = seriesNovels.value + (seriesId to ProfileScreens.shownNovels(series.novels as List<Novel>))
                TaskInvoker(viewModel, 25.toByte()).invoke(series.detail)
                var next = series.nextUrl
                while (next != null) {
                    val page = api.helper.suspendRequest<NovelSeriesResp>(api.client, { bundle: Any? ->
                        val request = bundle as StateBundle
                        request.policy = io.ktor.http.HttpMethod.Get
                        EndpointRequestFunction(api, KeyChecks.parseQuery(next), request, 9.toByte()).invoke(request.registry, request.registry)
                    }, typeInfo<NovelSeriesResp>())
                    @Suppress("UNCHECKED_CAST")
                    seriesNovels.value = seriesNovels.value + (seriesId to seriesNovels.value[seriesId].orEmpty() + ProfileScreens.shownNovels(page.novels as List<Novel>))
                    next = page.nextUrl
                }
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

/**
 * The markers screen (NovelMarkers, whose entry ComposeLambdaInvoker kind 1 hands to AdapterFactory.renderMarkers;
 * opened from the reading screen), in its plainest form: no file holds its body. Under its title (novel_markers) each
 * marked novel's title (opening the novel at the marker's page), author and page, and a delete action taking the marker away
 * (NovelActions.toggleMarker); novel_markers_empty when none is left; the loading view until the first load, and the error
 * view with Retry when the last load failed.
 */
fun NovelMarkersPage(composer: Composer) {
    composer.startReplaceGroup(-1647136367)
    composer.remember(arrayOf()) { NovelActions.loadMarkers() }
    val navigator = NavigatorLocals.current(composer)
    @Suppress("UNCHECKED_CAST")
    val items = ObjectUtils.collectAsState(NovelActions.markerList, null, composer, 0, 7).getValue() as List<JsonObject>?
    val marked = ObjectUtils.collectAsState(NovelActions.marked, null, composer, 0, 7).getValue() as Map<*, *>
    val error = ObjectUtils.collectAsState(NovelActions.markersError, null, composer, 0, 7).getValue() as String?
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        LabelContent(StringResourceTable(16)).invoke(c, 0)
        if (error != null) {
            val retry = object : kotlin.jvm.functions.Function0<Any?> {
                override fun invoke(): Any? = NovelActions.loadMarkers()
            }
            LayoutKit.errorView(retry, null, false, null, null, null, null, c, 0, 0)
        } else if (items == null) {
            LayoutKit.loadingView(null, false, null, c, 0, 7)
        }
        val shown = items.orEmpty().filter { marked.containsKey(NovelActions.markedId(it)) }
        shown.forEach { marker ->
            val novel = marker["novel"]!!.jsonObject
            val id = NovelActions.markedId(marker)
            MaterialButtons.button({ ChannelSender.`navigateToNovelDetailScreen$default`(navigator, id, NovelActions.markedPage(marker).toInt(), null, 4) },
                null, true, null, null, null, null, LabelText(novel["title"]?.jsonPrimitive?.contentOrNull), c, 0, 0)
            LabelText(novel["user"]?.jsonObject?.get("name")?.jsonPrimitive?.contentOrNull).invoke(c, 0)
            LabelText(NovelActions.markerText(NovelActions.markedPage(marker))).invoke(c, 0)
            MaterialButtons.button({ NovelActions.toggleMarker(id, NovelActions.markedPage(marker)) }, null, true, null, null,
                null, null, LabelContent(StringResourceTable2(2)), c, 0, 0)
        }
        if (items != null && shown.isEmpty()) LabelContent(StringResourceTable(17)).invoke(c, 0)
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}
