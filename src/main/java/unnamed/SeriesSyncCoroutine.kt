/*
 * Updates a record for a book request under the runner's mutex and, when the update reports
 * changes, launches and awaits a follow-up job, then runs cleanup. invokeSuspend is a resumable
 * state machine: stage 0 receives from the mutex endpoint, then DatabaseUtils.perform runs a
 * RecordUpdateLambda on the paging buffer. A nonzero result launches a lazy DispatchLambda job and
 * records it in runner.statusStore as an ActiveTask. The endpoint gets send(null) on every exit
 * from that section, including exceptions, before the job is started and joined. Cleanup then runs
 * as JobCleanupLambda in an uncancellable context, after which any stored failure is rethrown.
 */
package unnamed

/**
 * The constructor values are the inputs of one run; create copies them into a new instance for
 * each launch.
 */
class SeriesSyncCoroutine(
    @JvmField val runner: TranslationJobRunner,
    @JvmField val paging: PagingHolder,
    @JvmField val bookRequest: BookRequest,
    @JvmField val key: String,
    @JvmField val params: RequestParams,
    @JvmField val entry: CacheEntry2,
    completion: ContinuationHandle?
) : ContinuationBase(2, completion), ComposeFunction2 {
    /**
     * Carries the launched job out of the locked section; its element stays null when the update
     * changed nothing.
     */
    @JvmField var holder: ObjectHolder? = null
    /**
     * Holds the mutex endpoint in stages 1 and 2 and the launched job in stage 3.
     */
    @JvmField var lockOrJob: Any? = null
    /**
     * Holds the paging holder in stages 1 and 2 and the thrown failure in stage 5, which rethrows
     * it after cleanup.
     */
    @JvmField var pagingOrError: Any? = null
    /**
     * The saved fields keep locals alive across the suspensions in stages 1 and 2; they are nulled
     * once the job is being joined.
     */
    @JvmField var savedRequest: BookRequest? = null
    @JvmField var savedKey: String? = null
    @JvmField var savedRunner: TranslationJobRunner? = null
    @JvmField var savedParams: RequestParams? = null
    @JvmField var savedEntry: CacheEntry2? = null
    /**
     * Time taken just before the update, kept so that after a resume the copied request gets the
     * same value passed to RecordUpdateLambda.
     */
    @JvmField var timestamp: Long = 0L
    @JvmField var stage: Byte = 0
    /**
     * The launch scope given to create, used to launch the follow-up job.
     */
    @JvmField var scope: Any? = null

    /**
     * Each new run gets a fresh instance with the same inputs, so its state fields start cleared
     * at stage 0.
     */
    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val params = this.params
        val entry = this.entry
        val coroutine = SeriesSyncCoroutine(runner, paging, bookRequest, key, params, entry, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope?, p2 as ContinuationHandle?) as SeriesSyncCoroutine).invokeSuspend(UnitValue.instance)
    }

    // Stages: 1 = lock acquired, 2 = update finished, 3 = launched job joined,
    // 4 and 5 = cleanup finished after success or failure.
    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as LaunchScope?
        val stage = this.stage.toInt()
        val params = this.params
        val key = this.key
        val runner = this.runner
        val unit = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var job: JobHandle?
        var failure: Throwable? = null
        when (stage) {
            // Resumed after failure cleanup: the stored failure is rethrown, unless cleanup itself
            // failed, in which case throwOnFailure throws that error instead.
            5 -> {
                val error = this.pagingOrError as Throwable
                ResultUtils.throwOnFailure(result)
                throw error
            }
            // Resumed after success cleanup, so nothing is left to do.
            4 -> {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            // Resumed after the join; a failure there is kept so that cleanup still runs before it
            // is rethrown.
            3 -> {
                job = this.lockOrJob as JobHandle?
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            0, 1, 2 -> {
                val holder: ObjectHolder
                val lock: Endpoint
                val paging: PagingHolder
                val request: BookRequest
                val savedKey: String
                val savedRunner: TranslationJobRunner
                val savedParams: RequestParams
                val savedEntry: CacheEntry2
                var timestamp = 0L
                val count: Any?
                if (stage == 2) {
                    // Resumed after the update: locals are restored, and if the update failed,
                    // null is sent on the lock endpoint before rethrowing.
                    timestamp = this.timestamp
                    savedEntry = this.savedEntry!!
                    savedParams = this.savedParams!!
                    savedRunner = this.savedRunner!!
                    savedKey = this.savedKey!!
                    request = this.savedRequest!!
                    paging = this.pagingOrError as PagingHolder
                    lock = this.lockOrJob as Endpoint
                    holder = this.holder!!
                    count = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        lock.send(null)
                        throw e
                    }
                } else {
                    if (stage == 1) {
                        savedEntry = this.savedEntry!!
                        savedParams = this.savedParams!!
                        savedRunner = this.savedRunner!!
                        savedKey = this.savedKey!!
                        request = this.savedRequest!!
                        paging = this.pagingOrError as PagingHolder
                        lock = this.lockOrJob as Endpoint
                        holder = this.holder!!
                        // Resumed after receiving from the mutex; locals come back from the
                        // fields.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // First entry: all inputs are saved before the receive, because the
                        // receive may suspend and later resume at stage 1.
                        ResultUtils.throwOnFailure(result)
                        holder = ObjectHolder()
                        val mutex = runner.mutex
                        this.scope = scope
                        this.holder = holder
                        this.lockOrJob = mutex
                        paging = this.paging
                        this.pagingOrError = paging
                        request = this.bookRequest
                        this.savedRequest = request
                        this.savedKey = key
                        this.savedRunner = runner
                        this.savedParams = params
                        savedEntry = this.entry
                        this.savedEntry = savedEntry
                        this.stage = 1
                        if (mutex.receive(this) === suspended) {
                            return suspended
                        }
                        // Received without suspending, so the constructor values are used
                        // directly.
                        lock = mutex
                        savedRunner = runner
                        savedParams = params
                        savedKey = key
                    }
                    // Any exception here, including one from the update, sends null on the lock
                    // before propagating.
                    count = try {
                        val now = TimeUtils.now()
                        val start = request.start
                        val end = request.end
                        val label = request.label
                        this.scope = scope
                        this.holder = holder
                        this.lockOrJob = lock
                        this.pagingOrError = paging
                        this.savedRequest = request
                        this.savedKey = savedKey
                        this.savedRunner = savedRunner
                        this.savedParams = savedParams
                        this.savedEntry = savedEntry
                        // Stage 2 and the saved fields are written before perform, because perform
                        // may suspend and resume this method at stage 2.
                        this.timestamp = now
                        this.stage = 2
                        val buffer = paging.buffer
                        timestamp = now
                        // The update gets the time, the request's start, end and label, and the
                        // saved key; its result is treated as a count.
                        val value = DatabaseUtils.perform(this, RecordUpdateLambda(now, start, end, null, savedKey, label), buffer, false, true)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        lock.send(null)
                        throw e
                    }
                }
                try {
                    // Example: a count of 0 launches nothing, so holder.element stays null and the
                    // run returns Unit after sending null on the lock, with no cleanup; a count of
                    // 3 launches the job.
                    if ((count as Number).toInt() != 0) {
                        // The follow-up job gets a copy of the request carrying the key and the
                        // timestamp used for the update.
                        val updated = BookRequest.copyWith(request, savedKey, timestamp)
                        // Launched lazily, so it does not run until it is started below, after
                        // send(null) on the lock.
                        val launched = ComposeUtils.launchCoroutineWithDefaults(scope, null, StartMode.LAZY, DispatchLambda(updated, savedRunner, savedEntry, paging, null, 9), 1)
                        holder.element = launched
                        // Publishes the task for these params and key on the runner while still
                        // inside the locked section.
                        savedRunner.statusStore = ActiveTask(savedParams, savedKey, launched)
                    }
                } catch (e: Throwable) {
                    lock.send(null)
                    throw e
                }
                // Sent once on the normal path; each error path above sends it itself before
                // rethrowing.
                lock.send(null)
                job = holder.element as JobHandle?
                if (job == null) {
                    return unit
                }
                job.start()
                try {
                    this.scope = null
                    this.holder = null
                    // Only the job is kept while joining; all other saved state is dropped.
                    this.lockOrJob = job
                    this.pagingOrError = null
                    this.savedRequest = null
                    this.savedKey = null
                    this.savedRunner = null
                    this.savedParams = null
                    this.savedEntry = null
                    this.stage = 3
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val context = UncancellableContext.instance
        // Cleanup receives the runner, job, paging, params and key, and runs in the uncancellable
        // context for both outcomes.
        val cleanup = JobCleanupLambda(runner, job, paging, params, key, null)
        // The failure is stored with stage 5 so that a resume after suspended cleanup can rethrow
        // it; if cleanup finishes at once, the failure is thrown here.
        if (failure != null) {
            this.scope = null
            this.holder = null
            this.lockOrJob = null
            this.pagingOrError = failure
            this.savedRequest = null
            this.savedKey = null
            this.savedRunner = null
            this.savedParams = null
            this.savedEntry = null
            this.stage = 5
            if (ComposeUtils.runWithContext(context, cleanup, this) !== suspended) {
                throw failure
            }
            return suspended
        }
        this.scope = null
        this.holder = null
        this.lockOrJob = null
        // Stage 4 lets a resume after cleanup return Unit.
        this.stage = 4
        if (ComposeUtils.runWithContext(context, cleanup, this) === suspended) {
            return suspended
        }
        return unit
    }
}
