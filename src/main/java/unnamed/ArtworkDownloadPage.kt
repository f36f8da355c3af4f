package unnamed
import kotlin.Unit

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * The variant picks the behaviour. 0 collects one of several flows into a shared channel, 1
 * scrolls to a month, 2 checks an HTTP reply, and 3 starts a download.
 */
class ArtworkDownloadPage : ContinuationBase, ComposableLambda2 {
    var started: Boolean = false
    val variant: Byte
    var funcState: Any? = null
    var indexState: Int = 0
    val objState: Any?
    val contentState: Any?

    constructor(viewModel: PictureViewModel, illust: Illust, index: Int, name: String, wb: Continuation<*>?) : super(2, wb) {
        variant = 3
        funcState = viewModel
        objState = illust
        indexState = index
        contentState = name
    }

    constructor(observer: LoadResult, function: ComposableFunction, wb: Continuation<*>?) : super(2, wb) {
        this.variant = 2
        objState = observer
        contentState = function
    }

    constructor(funcState: Any?, indexState: Int, objState: Any?, contentState: Any?, wb: Continuation<*>?, variant: Byte) : super(2, wb) {
        this.variant = variant
        this.funcState = funcState
        this.indexState = indexState
        this.objState = objState
        this.contentState = contentState
    }

    override fun create(value: Any?, wb: Continuation<*>?): Continuation<*>? {
        return when (variant.toInt()) {
            0 -> ArtworkDownloadPage(
                funcState as Array<ValueFlow>,
                indexState,
                objState as AtomicInteger,
                contentState as ResultChannel,
                wb,
                0
            )
            1 -> ArtworkDownloadPage(
                funcState as SwitchableTransform,
                indexState,
                objState as YearRange,
                contentState as CalendarMonth,
                wb,
                1
            )
            2 -> {
                val page = ArtworkDownloadPage(objState as LoadResult, contentState as ComposableFunction, wb)
                // The reply passed to invoke becomes funcState, since the variant 2 constructor
                // leaves it null.
                page.funcState = value
                page
            }
            else -> ArtworkDownloadPage(funcState as PictureViewModel, objState as Illust, indexState, contentState as String, wb)
        }
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return when (variant.toInt()) {
            0 -> (create(o1 as CoroutineScope, o2 as Continuation<*>?) as ArtworkDownloadPage).invokeSuspend(Unit)
            1 -> (create(o1 as CoroutineScope, o2 as Continuation<*>?) as ArtworkDownloadPage).invokeSuspend(Unit)
            2 -> (create(o1 as HttpReply, o2 as Continuation<*>?) as ArtworkDownloadPage).invokeSuspend(Unit)
            else -> (create(o1 as CoroutineScope, o2 as Continuation<*>?) as ArtworkDownloadPage).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val ud = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val counter = objState as AtomicInteger
                val channel = contentState as ResultChannel
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                        // A failed flow still counts as finished, so the channel is closed once
                        // every flow is done.
                        if (counter.decrementAndGet() == 0) channel.close(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val flows = funcState as Array<ValueFlow>
                        val index = indexState
                        val flow = flows[index]
                        val emitter = IndexedEmitter(channel, index, 0)
                        started = true
                        if (flow.collect(emitter, this) == ud) return ud
                    } catch (e: Throwable) {
                        // This also covers an index outside the flow array, so each task
                        // decrements the counter exactly once on every path.
                        if (counter.decrementAndGet() == 0) channel.close(null)
                        throw e
                    }
                }
                // the last finished flow closes the channel
                if (counter.decrementAndGet() == 0) channel.close(null)
                return Unit
            }
            1 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(o)
                    val transform = funcState as SwitchableTransform
                    // item position counted in months from the first year
                    val item = (indexState - (objState as YearRange).firstYear) * 12 + (contentState as CalendarMonth).month - 1
                    // Example: indexState two years after firstYear with month 3 gives item 2 * 12
                    // + 3 - 1 = 26. Month 1 maps to offset 0.
                    started = true
                    if (transform.scrollTo(item, 0, this) == ud) return ud
                } else {
                    ResultUtils.throwOnFailure(o)
                }
                return Unit
            }
            2 -> {
                val status: Int
                val body: Any?
                if (started) {
                    status = indexState
                    ResultUtils.throwOnFailure(o)
                    body = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val response = funcState as HttpReply
                    (objState as LoadResult).accept(response)
                    status = response.status().code
                    // Statuses other than 200, 400, 401 and 403 are passed to checkStatus first.
                    if (!ArrayUtils.asList(arrayOf(200, 400, 401, 403)).contains(status)) {
                        ApiResponses.checkStatus(status)
                    }
                    // A body that is not JSON always ends in UNEXPECTED_RESPONSE from HTTP. Only
                    // 200 and 401 skip checkStatus before that.
                    if (ApiResponses.contentType(response) != "application/json") {
                        if (status != 200 && status != 401) {
                            ApiResponses.checkStatus(status)
                        }
                        throw ApiException(ErrorKind.UNEXPECTED_RESPONSE, ErrorSource.HTTP)
                    }
                    // The reply is dropped and the status is kept in indexState, so it survives
                    // suspension while the body is read.
                    funcState = null
                    indexState = status
                    started = true
                    body = ApiResponses.readBytes(response, this)
                    if (body == ud) return ud
                }
                val text = StringExt.decodeUtf8(body as ByteArray)
                var parsed: Any? = try {
                    JsonCodec.DEFAULT.parseElement(text)
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                // An unparsable body becomes null, which finds no illusts array and leads into the
                // error branch.
                if (parsed is FailureResult) parsed = null
                val root = parsed as? JsonObjectNode
                val error = root?.get("error") as? JsonObjectNode
                val message = error?.get("message") as? JsonPrimitiveNode
                val messageText = message?.content() ?: ""
                // 200 with an illusts array is SUCCESS. Any non-200 whose error message contains
                // the OAuth text is REQUIRES_LOGIN. Any other non-200 except 401 is HTTP_STATUS.
                // 401, and 200 without the array, give UNEXPECTED_RESPONSE from BODY.
                if (status != 200 || root?.get("illusts") !is JsonArrayNode) {
                    if (status != 200) {
                        if (StringExt.containsText(messageText, true, "Error occurred at the OAuth process.")) {
                            return AuthCheckResult.REQUIRES_LOGIN
                        }
                        if (status != 401) {
                            throw ApiException(ErrorKind.HTTP_STATUS, ErrorSource.HTTP)
                        }
                    }
                    throw ApiException(ErrorKind.UNEXPECTED_RESPONSE, ErrorSource.BODY)
                }
                return AuthCheckResult.SUCCESS
            }
            else -> {
                val illust = objState as Illust
                val viewModel = funcState as PictureViewModel
                if (!started) {
                    ResultUtils.throwOnFailure(o)
                    // Activation and preparation happen before the download, and only on the first
                    // run.
                    viewModel.setActive(true)
                    viewModel.prepare()
                    var userId: String? = null
                    // The user id is passed only when the preference asks for it, and is null
                    // otherwise.
                    if (PreferenceLoader.getPreferenceFlow().downloadSubFolderByUser) {
                        userId = illust.user.id.toString()
                    }
                    val illustId = illust.id
                    val index = indexState
                    val name = contentState as String
                    val callback = TaskCallback(viewModel, 23)
                    started = true
                    if (viewModel.download(illust, illustId, index, name, userId, callback, this) == ud) return ud
                } else {
                    ResultUtils.throwOnFailure(o)
                }
                return Unit
            }
        }
    }
}
