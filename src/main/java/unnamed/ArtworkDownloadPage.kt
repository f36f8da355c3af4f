/*
 * Runs one of three suspendable jobs, chosen by variant, as a two-argument coroutine lambda.
 * create copies the captured fields into a fresh instance, and invokeSuspend drives that instance
 * as a small state machine. The started flag is set just before the one suspending call, so a
 * resume skips straight to checking the delivered result. Variant 0 collects one flow out of a
 * shared array into a channel and counts itself off on a shared AtomicInteger. Variant 1 scrolls a
 * SwitchableTransform to a month's item, and variant 3 prepares a PictureViewModel and hands it a
 * download.
 */
package unnamed
import kotlin.Unit

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * The variant picks the behaviour. 0 collects one of several flows into a shared channel, 1
 * scrolls to a month, and 3 starts a download (2, the API probe's answer check, is JsonResponseCheck).
 */
class ArtworkDownloadLambda : ContinuationBase, ComposableLambda2 {
    /**
     * True once the suspending call has been issued; the next invokeSuspend then only rethrows a
     * failure carried in its argument.
     */
    var started: Boolean = false
    val variant: Byte
    /**
     * Holds the flow array, the transform or the view model, depending on variant, while
     * indexState holds the flow index, the year or the page index.
     */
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

    constructor(funcState: Any?, indexState: Int, objState: Any?, contentState: Any?, wb: Continuation<*>?, variant: Byte) : super(2, wb) {
        this.variant = variant
        this.funcState = funcState
        this.indexState = indexState
        this.objState = objState
        this.contentState = contentState
    }

    /**
     * Rebuilds an instance with the same captured fields for a new continuation, and the value
     * argument is not used. Variants other than 0 and 1 all come back through the download
     * constructor, which sets variant 3.
     */
    override fun create(value: Any?, wb: Continuation<*>?): Continuation<*>? {
        return when (variant.toInt()) {
            0 -> ArtworkDownloadLambda(
                funcState as Array<ValueFlow>,
                indexState,
                objState as AtomicInteger,
                contentState as ResultChannel,
                wb,
                0
            )
            1 -> ArtworkDownloadLambda(
                funcState as SwitchableTransform,
                indexState,
                objState as YearRange,
                contentState as CalendarMonth,
                wb,
                1
            )
            else -> ArtworkDownloadLambda(funcState as PictureViewModel, objState as Illust, indexState, contentState as String, wb)
        }
    }

    /**
     * The CoroutineScope argument is only cast-checked, since create ignores it, and each call
     * starts a fresh instance.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return when (variant.toInt()) {
            0 -> (create(o1 as CoroutineScope, o2 as Continuation<*>?) as ArtworkDownloadLambda).invokeSuspend(Unit)
            1 -> (create(o1 as CoroutineScope, o2 as Continuation<*>?) as ArtworkDownloadLambda).invokeSuspend(Unit)
            else -> (create(o1 as CoroutineScope, o2 as Continuation<*>?) as ArtworkDownloadLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val ud = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val counter = objState as AtomicInteger
                val channel = contentState as ResultChannel
                // Resumed after collect suspended: a failure still counts this collector off
                // before it propagates, so the channel can still close.
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                        // Both catch blocks rethrow before reaching the decrement at the end, so
                        // each run counts off exactly once.
                        if (counter.decrementAndGet() == 0) channel.close(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val flows = funcState as Array<ValueFlow>
                        val index = indexState
                        val flow = flows[index]
                        // The emitter is given this flow's index along with the shared channel.
                        val emitter = IndexedEmitter(channel, index, 0)
                        started = true
                        if (flow.collect(emitter, this) == ud) return ud
                    } catch (e: Throwable) {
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
                    started = true
                    // For a year one past firstYear and month 3, item = 1 * 12 + 3 - 1 = 14, and
                    // the scroll offset is 0.
                    if (transform.scrollTo(item, 0, this) == ud) return ud
                } else {
                    ResultUtils.throwOnFailure(o)
                }
                return Unit
            }
            else -> {
                val illust = objState as Illust
                val viewModel = funcState as PictureViewModel
                if (!started) {
                    ResultUtils.throwOnFailure(o)
                    // The view model is marked active and prepared before the download starts.
                    viewModel.setActive(true)
                    viewModel.prepare()
                    var userId: String? = null
                    // userId stays null unless the downloadSubFolderByUser preference is on, in
                    // which case it is the user's id as text.
                    if (PreferenceLoader.getPreferenceFlow().downloadSubFolderByUser) {
                        userId = illust.user.id.toString()
                    }
                    val illustId = illust.id
                    val index = indexState
                    val name = contentState as String
                    val callback = TaskCallback(viewModel, 23)
                    started = true
                    // The value download returns is discarded; only the suspended marker matters,
                    // and the task ends with Unit.
                    if (viewModel.download(illust, illustId, index, name, userId, callback, this) == ud) return ud
                } else {
                    ResultUtils.throwOnFailure(o)
                }
                return Unit
            }
        }
    }
}
