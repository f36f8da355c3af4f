/*
 * Runs one of three suspendable jobs picked by kind and writes the results into the view model's
 * state. Kind 0 hands IllustLoadBlock to Coroutines.runWith; kind 1 fetches illust detail, stores
 * the illust, then launches a kind 2 task for its user; kind 2 fetches that user's illust works
 * and stores them frozen. The started flag separates two passes. The first pass issues the call
 * and returns the suspended marker if the call suspends. The resumption reads the call's result
 * from p0.
 */
package unnamed

class IllustFetchTask private constructor(
    val kind: Byte,
    val illustId: Long,
    val viewModel: PictureViewModel,
    completion: SuspendContinuation?
) : SuspendBlock(2, completion),
    Callback2 {

    /**
     * Set just before the awaited call, so the next invokeSuspend reads p0 as that call's result
     * rather than starting over.
     */
    var started: Boolean = false
    private inline val type: Byte
        get() = kind

    constructor(viewModel: PictureViewModel, illustId: Long, completion: SuspendContinuation?) :
        this(0.toByte(), illustId, viewModel, completion)

    constructor(illustId: Long, viewModel: PictureViewModel, completion: SuspendContinuation?, kind: Byte) :
        this(kind, illustId, viewModel, completion)

    /**
     * Rebuilds this task with the same kind, id and view model, bound to p2; p1 is ignored and any
     * kind but 0 or 1 becomes 2.
     */
    override fun create(p1: Any?, p2: SuspendContinuation): SuspendContinuation = when (type.toInt()) {
        0 -> IllustFetchTask(viewModel, illustId, p2)
        1 -> IllustFetchTask(illustId, viewModel, p2, 1.toByte())
        else -> IllustFetchTask(illustId, viewModel, p2, 2.toByte())
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (type.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(p0)
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val context = DispatchContext(16.toByte())
                    val block = IllustLoadBlock(viewModel, illustId, null)
                    started = true
                    if (Coroutines.runWith(context, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val lastCall: Any?
                if (started) {
                    ResultChecks.throwOnFailure(p0)
                    lastCall = p0
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val client = ApiRequests.client
                    started = true
                    lastCall = ApiRequests.execute(this, IllustDetailRequest(illustId, null, 10.toByte()))
                    if (lastCall === suspended) {
                        return suspended
                    }
                }
                val detail = lastCall as IllustDetailResponse
                val owner = this.viewModel
                val state = owner.state
                // Retries read-copy-compareAndSet until no other writer changed state in between,
                // so a concurrent change isn't lost.
                var current: Any?
                do {
                    current = state.value
                } while (!state.compareAndSet(current, PictureState.copy(current as PictureState, detail.illust, null, null, false, null, 30)))
                // The user id travels in the illustId slot of the kind 2 task, which sends it to
                // UserWorksRequest.
                val userId = detail.illust.user.id
                // Load the follow-up list in a separate task.
                Launcher.launch(owner, null, IllustFetchTask(userId, owner, null, 2.toByte()), 3)
                return unit
            }
            else -> {
                val lastCall: Any?
                if (started) {
                    ResultChecks.throwOnFailure(p0)
                    lastCall = p0
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val client = ApiRequests.client
                    val companion = WorkKind.Companion
                    started = true
                    lastCall = ApiRequests.execute(this, UserWorksRequest(illustId, "illust", null, 5.toByte()))
                    if (lastCall === suspended) {
                        return suspended
                    }
                }
                val works = lastCall as WorksResponse
                val state = viewModel.state
                var current: Any?
                do {
                    current = state.value
                } while (!state.compareAndSet(current, PictureState.copy(current as PictureState, null, CollectionUtil.freeze(works.items), null, false, null, 29)))
                return unit
            }
        }
    }

    /**
     * The casts throw unless p1 is a TaskScope and p2 a SuspendContinuation; the run uses create's
     * fresh copy, so this instance's started flag stays as it was.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as SuspendContinuation) as IllustFetchTask).invokeSuspend(UnitValue.INSTANCE)
    }
}
