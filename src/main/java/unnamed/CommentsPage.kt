package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The comments of a work (an illustration or a novel), the Comment destination's screen, in its plainest form:
 * the first commit's comment screen (ComposeUtilsKt.ShareMenuPanel, which ComposeLambdaInvoker kind 22 calls) is in
 * no file. Its built list pieces (CoroutineBlock2 kinds 3 and 4, their rows PagedItemsContent kind 0 and
 * ScreenContentLambda3 kind 8) read a paged list (RetryPolicy) and a CommentsController no file builds, and draw each
 * comment through ComposeUtilsKt.ErrorDetailsCard, whose body and six actions no file holds or names.
 * It lists the
 * comments page by page (each comment's author, opening their profile, its text or stamp, and date; the empty view
 * when there is none), opens a comment's replies, posts a
 * comment or a reply (text, with the server's emoji as "(slug)", or a stamp), deletes one's own (comment or reply) and
 * reports another's under a topic, through the first commit's request blocks (RequestBuilder, ByteLambdaRequest, CommentRequest,
 * EndpointRequestInitializer, ReportRequest).
 */
fun CommentsPage(workId: Long, type: WorkType, composer: Composer) {
    val owner = StoreOwners.current(composer)
    if (owner == null) {
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
    }
    composer.startReplaceGroup(-1402288113)
    val key = "comments-$type-$workId"
    val store = owner.modelStore()
    val viewModel = store.get(key) as? CommentsViewModel ?: CommentsViewModel(workId, type).also { store.put(key, it) }
    val comments = ObjectUtils.collectAsState(viewModel.comments, null, composer, 0, 7).getValue() as List<*>
    val nextUrl = ObjectUtils.collectAsState(viewModel.nextUrl, null, composer, 0, 7).getValue()
    val error = ObjectUtils.collectAsState(viewModel.loadError, null, composer, 0, 7).getValue()
    val loading = ObjectUtils.collectAsState(viewModel.loading, null, composer, 0, 7).getValue() as Boolean
    val replies = ObjectUtils.collectAsState(viewModel.replies, null, composer, 0, 7).getValue() as Map<*, *>
    val draft = ObjectUtils.collectAsState(viewModel.draft, null, composer, 0, 7).getValue() as String
    val stamps = ObjectUtils.collectAsState(viewModel.stamps, null, composer, 0, 7).getValue() as List<*>?
    val emoji = ObjectUtils.collectAsState(viewModel.emoji, null, composer, 0, 7).getValue() as List<*>?
    val topics = ObjectUtils.collectAsState(viewModel.topics, null, composer, 0, 7).getValue() as List<*>?
    val reported = ObjectUtils.collectAsState(viewModel.reported, null, composer, 0, 7).getValue()
    val stampOf = ObjectUtils.collectAsState(viewModel.stampOf, null, composer, 0, 7).getValue() as Map<*, *>
    val target = ObjectUtils.collectAsState(viewModel.replyTo, null, composer, 0, 7).getValue() as CommentItem?
    val me = AccountStoreHolder.store.currentAccount?.id
    val navigator = NavigatorLocals.current(composer)
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        val input: (Any?) -> Any? = { value -> viewModel.draft.value = value.toString(); kotlin.Unit }
        TextFields.textField(draft, input, null, true, null, LabelContent(StringResourceFactory3(2)), null, null, null,
            false, null, null, null, false, 0, 0, null, null, c, 0, 0, 0)
        // The comment a Send answers (the first commit's CommentState.replyTarget), which Cancel lets go.
        if (target != null) {
            commentText(PlainParts.label(ResourceStrings(4), c) + ": " + target.user.name, c)
            commentButton(StringResources4(26), c) { viewModel.replyTo.value = null }
        }
        commentButton(ComposeStringProvider(18), c) { viewModel.post() }
        commentButton(StringResourceProvider4(10), c) { viewModel.openEmoji() }
        emoji?.forEach { item ->
            val slug = "(" + (item as Emoji).slug + ")"
            MaterialButtons.button({ viewModel.draft.value += slug }, null, true, null, null, null, null, LabelText(slug), c, 0, 0)
        }
        commentButton(StringResourceProvider4(13), c) { viewModel.openStamps() }
        stamps?.forEach { stamp ->
            stamp as Stamp
            MaterialButtons.button({ viewModel.postStamp(stamp.id) }, null, true, null, null, null, null,
                LabelText(stamp.id.toString()), c, 0, 0)
        }
        if (comments.isEmpty()) {
            if (error != null) {
                val retry = object : kotlin.jvm.functions.Function0<Any?> {
                    override fun invoke(): Any? = viewModel.reload()
                }
                LayoutKit.errorView(retry, null, false, error, null, null, null, c, 0, 0)
            } else if (loading) {
                LayoutKit.loadingView(null, false, null, c, 0, 7)
            } else {
                LayoutKit.emptyView(null, null, null, null, false, null, c, 0, 63)
            }
        }
        // A comment's or a reply's own actions: one's own is deleted, another's reported under a topic.
        val actions = { item: CommentItem, parent: Long? ->
            if (item.user.id == me) {
                commentButton(StringResourceTable2(2), c) { viewModel.delete(item.id, parent) }
            } else {
                commentButton(ResourceStrings(6), c) { viewModel.openReport(item.id) }
                if (reported == item.id) {
                    topics?.forEach { topic ->
                        topic as PictureActions.ReportTopic
                        MaterialButtons.button({ viewModel.report(item.id, topic.id) }, null, true, null, null, null,
                            null, LabelText(topic.title), c, 0, 0)
                    }
                }
            }
        }
        for (comment in comments) {
            comment as CommentItem
            comment(comment, stampOf, navigator, c)
            commentButton(ResourceStrings(4), c) { viewModel.replyTo.value = comment }
            actions(comment, null)
            val shown = replies[comment.id] as List<*>?
            if (shown != null) {
                for (reply in shown) {
                    comment(reply as CommentItem, stampOf, navigator, c)
                    actions(reply, comment.id)
                }
            } else if (comment.hasReplies) {
                commentButton(StringResources3(28), c) { viewModel.loadReplies(comment.id) }
            }
        }
        if (nextUrl != null) commentButton(StringResources3(27), c) { viewModel.loadMore() }
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}

/**
 * A comment: its author's name (opening the author's profile), its text or its stamp (the stamp's id), and its date (as
 * the novel cards show dates).
 */
private fun comment(item: CommentItem, stampOf: Map<*, *>, navigator: ChannelSender, composer: Composer) {
    MaterialButtons.button({ navigator.navigateToProfileDetailScreen(item.user.id) }, null, true, null, null, null, null,
        LabelText(item.user.name), composer, 0, 0)
    val stamp = stampOf[item.id]
    commentText(if (stamp != null && item.comment.isEmpty()) stamp.toString() else item.comment, composer)
    commentText(AsyncImageComposable.formatDate(item.date), composer)
}

/** A stamp a comment can be (v1/stamps): its id and image. */
class Stamp(@JvmField val id: Int, @JvmField val url: String)

private fun commentText(value: String?, composer: Composer) {
    TextComposable.text(value ?: "", null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 262142)
}

private fun commentButton(label: ResourceProvider2, composer: Composer, onClick: () -> kotlin.Unit) {
    MaterialButtons.button(onClick, null, true, null, null, null, null, LabelContent(label), composer, 0, 0)
}

/**
 * The comments screen's view model (no file holds one; it is kept in the screen's ViewModelStore under the work):
 * the loaded comments and the next page's URL, the replies opened by comment, the comment being written.
 */
class CommentsViewModel(@JvmField val workId: Long, @JvmField val type: WorkType) : BaseViewModel() {
    @JvmField val comments = MutableStateFlow<List<CommentItem>>(emptyList())
    @JvmField val nextUrl = MutableStateFlow<String?>(null)
    @JvmField val loadError = MutableStateFlow<Throwable?>(null)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val replies = MutableStateFlow<Map<Long, List<CommentItem>>>(emptyMap())
    @JvmField val draft = MutableStateFlow("")
    /** The comment a post answers (a reply), or null for a comment on the work. */
    @JvmField val replyTo = MutableStateFlow<CommentItem?>(null)
    /** The stamp of each loaded stamp comment, by comment id. */
    @JvmField val stampOf = MutableStateFlow<Map<Long, Int>>(emptyMap())
    @JvmField val stamps = MutableStateFlow<List<Stamp>?>(null)
    @JvmField val emoji = MutableStateFlow<List<Emoji>?>(null)
    /** The comment being reported and the topics it can be reported under. */
    @JvmField val reported = MutableStateFlow<Long?>(null)
    @JvmField val topics = MutableStateFlow<List<PictureActions.ReportTopic>?>(null)
    /** A text comment is on its way, until the server answers (the first commit's isPosting): a Send meanwhile does nothing. */
    private var posting = false
    /** The posts go out one at a time, in the order made (a stamp picked while a comment is on its way follows it). */
    private val posts = Mutex()
    /** A comment is being deleted: a Delete meanwhile does nothing. */
    private var deleting = false
    /** The latest first-page load: an earlier one that answers after it is not shown (it may lack a newer post). */
    private var loads = 0
    /** A next page is on its way: View more meanwhile loads nothing (the same page would be listed twice). */
    private var paging = false

    private val illust get() = type == WorkType.ILLUST

    init {
        reload()
    }

    /** Loads the first page (again): v3/illust/comments or v3/novel/comments (RequestBuilder kinds 12 and 6). */
    fun reload() {
        loading.value = true
        val load = ++loads
        ViewModelScopes.of(this).launch { loadFirst(load) }
    }

    private suspend fun loadFirst(load: Int) {
        loadError.value = null
        try {
            val page = page(CommentRequests.send { api -> RequestBuilder(api, workId, if (illust) 12 else 6) })
            if (load != loads) return
            comments.value = page.first
            nextUrl.value = page.second
            replies.value = emptyMap()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (load == loads) loadError.value = e
        } finally {
            if (load == loads) loading.value = false
        }
    }

    /** The next page, from the query of the last page's next_url (ByteLambdaRequest: 1 novel, other illust comments). */
    fun loadMore() {
        val next = nextUrl.value ?: return
        if (paging) return
        paging = true
        val load = loads
        ViewModelScopes.of(this).launch {
            runCatching {
                val page = page(CommentRequests.next(next, if (illust) 8 else 1))
                if (load != loads) return@runCatching
                comments.value = comments.value + page.first
                nextUrl.value = page.second
            }.onFailure(PictureActions::failed)
            paging = false
        }
    }

    /**
     * A comment's replies: v2/illust/comment/replies or v2/novel/comment/replies (RequestBuilder kinds 9 and 13), then
     * each next page (ByteLambdaRequest kinds 2 and 3).
     */
    fun loadReplies(commentId: Long) {
        ViewModelScopes.of(this).launch { fetchReplies(commentId) }
    }

    private suspend fun fetchReplies(commentId: Long) {
        runCatching {
            var page = page(CommentRequests.send { api -> RequestBuilder(api, commentId, if (illust) 9 else 13) })
            val all = page.first.toMutableList()
            while (page.second != null) {
                page = page(CommentRequests.next(page.second!!, if (illust) 2 else 3))
                all.addAll(page.first)
            }
            replies.value = replies.value + (commentId to all)
        }.onFailure(PictureActions::failed)
    }

    /**
     * Posts the comment written (CommentRequest kinds 0 and 1), then once posted loads the list again, or for a reply its
     * comment's replies (as the first commit's CommentPostedEvent names the parent). A blank comment, or one
     * over 140 characters, is not sent (as RequestCoroutine.postTextComment checks); a failed post shows its message.
     */
    fun post() {
        val text = draft.value
        if (text.isBlank() || text.length > 140) {
            return
        }
        send(text, null)
    }

    /** Posts a stamp comment (an empty text and the stamp's id), a reply when one is being written. */
    fun postStamp(stampId: Int) {
        stamps.value = null
        send("", stampId)
    }

    private fun send(text: String, stampId: Int?) {
        if (stampId == null) {
            if (posting) return
            posting = true
        }
        val parent = replyTo.value?.id
        ViewModelScopes.of(this).launch {
            posts.withLock {
                runCatching {
                    CommentRequests.send { api -> CommentRequest(api, workId, text, stampId, parent, if (illust) 0 else 1) }
                    if (stampId == null) draft.value = ""
                    replyTo.value = null
                }
            }.onFailure(PictureActions::failed).onSuccess {
                if (parent != null) loadReplies(parent) else reload()
            }
            if (stampId == null) posting = false
        }
    }

    /** The stamps (v1/stamps, EndpointRequestInitializer kind 3). */
    fun openStamps() {
        ViewModelScopes.of(this).launch {
            runCatching {
                stamps.value = CommentRequests.list(CommentRequests.send { api -> EndpointRequestInitializer(api, 3) }, "stamps").map {
                    Stamp(it["stamp_id"]!!.jsonPrimitive.int, it["stamp_url"]!!.jsonPrimitive.content)
                }
            }.onFailure(PictureActions::failed)
        }
    }

    /** The emoji a text can hold as "(slug)" (v1/emoji, EndpointRequestInitializer kind 8). */
    fun openEmoji() {
        ViewModelScopes.of(this).launch {
            runCatching {
                emoji.value = CommentRequests.list(CommentRequests.send { api -> EndpointRequestInitializer(api, 8) }, "emoji_definitions").map {
                    Emoji(it["slug"]!!.jsonPrimitive.content, 7, it["image_url_medium"]!!.jsonPrimitive.content, it["id"]!!.jsonPrimitive.int)
                }
            }.onFailure(PictureActions::failed)
        }
    }

    /** The topics another's comment can be reported under (EndpointRequestInitializer kinds 4 and 7). */
    fun openReport(commentId: Long) {
        ViewModelScopes.of(this).launch {
            runCatching {
                val list = CommentRequests.send { api -> EndpointRequestInitializer(api, (if (illust) 4 else 7).toByte()) }
                topics.value = CommentRequests.list(list, "topic_list").map {
                    PictureActions.ReportTopic(it["topic_id"]!!.jsonPrimitive.int, it["topic_title"]!!.jsonPrimitive.content)
                }
                reported.value = commentId
            }.onFailure(PictureActions::failed)
        }
    }

    /** Reports the comment under the topic (ReportRequest modes 2 and 4: v1/illust or v1/novel/comment/report). */
    fun report(commentId: Long, topicId: Int) {
        reported.value = null
        topics.value = null
        ViewModelScopes.of(this).launch {
            runCatching { CommentRequests.send { api -> ReportRequest(api, commentId, topicId, null, (if (illust) 2 else 4).toByte()) } }.onFailure(PictureActions::failed)
        }
    }

    /** A page's comments and next_url; the stamps of its stamp comments are kept by comment id. */
    private fun page(body: String): Pair<List<CommentItem>, String?> {
        val page = CommentRequests.page(body)
        stampOf.value = stampOf.value + page.third
        return page.first to page.second
    }

    /** Deletes one's own comment (RequestBuilder kinds 0 and 1), then once deleted loads the list again, or a reply's parent's replies. */
    fun delete(commentId: Long, parent: Long?) {
        if (deleting) return
        deleting = true
        ViewModelScopes.of(this).launch {
            runCatching { CommentRequests.send { api -> RequestBuilder(api, commentId, if (illust) 0 else 1) } }.onFailure(PictureActions::failed)
                .onSuccess { if (parent != null) fetchReplies(parent) else reload() }
            deleting = false
        }
    }
}

/** The comment requests through the app API client (ApiProvider.execute with its ApiClient2), answered as text. */
object CommentRequests {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    suspend fun send(request: (ApiClient2) -> Any): String =
        ApiProvider.execute { services: Any?, continuation: Any? ->
            val api = services as ApiClient2
            val block: suspend () -> String = { api.helper.suspendRequest<String>(api.client, request(api), typeInfo<String>()) }
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
        } as String

    /** A next page: a GET whose path ByteLambdaRequest of kind sets, with the next_url's query. */
    suspend fun next(nextUrl: String, kind: Int): String {
        val query = LinkedHashMap<String, String>()
        Url(nextUrl).parameters.forEach { name, values -> query[name] = values.first() }
        return send { api ->
            { bundle: Any? ->
                val request = bundle as StateBundle
                request.policy = HttpMethod.Get
                ByteLambdaRequest(api, query, request, kind.toByte()).k(request.registry, request.registry)
            }
        }
    }

    /** A comments page's comments, its next_url and the stamp ids of its stamp comments (by comment id). */
    fun page(body: String): Triple<List<CommentItem>, String?, Map<Long, Int>> {
        val page = json.parseToJsonElement(body).jsonObject
        val serializer = KotlinxBridge.serializer(CommentItemSerializer.INSTANCE)
        val elements = page["comments"]!!.jsonArray
        val comments = elements.map { json.decodeFromJsonElement(serializer, it) as CommentItem }
        val stamps = HashMap<Long, Int>()
        elements.forEachIndexed { i, element ->
            val stamp = (element.jsonObject["stamp"] as? kotlinx.serialization.json.JsonObject)?.get("stamp_id")?.jsonPrimitive?.intOrNull
            if (stamp != null) stamps[comments[i].id] = stamp
        }
        return Triple(comments, page["next_url"]?.jsonPrimitive?.contentOrNull, stamps)
    }

    /** The objects of the answer's list under key. */
    fun list(body: String, key: String) = json.parseToJsonElement(body).jsonObject[key]!!.jsonArray.map { it.jsonObject }
}
