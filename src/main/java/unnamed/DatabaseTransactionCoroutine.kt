/*
 * Runs one of three suspendable steps from a single continuation class, with the step chosen by
 * the constructor used and recorded in kind. Calling invoke with three arguments builds a fresh
 * instance that carries those arguments plus the captured value, then drives its invokeSuspend.
 * invokeSuspend runs the first step while started is false and otherwise only checks the resumed
 * result. Kind 0 installs a ChildScope as the bundle's active scope, ties it to the parent job
 * from the session handlers and runs a block in it; kind 1 hands a wrapped sink to a stored
 * three-argument function; kind 2 starts legacy archive recovery.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase

class DatabaseTransactionCoroutine : ContinuationBase, ComposeFunction3 {
    /**
     * Selects in invokeSuspend between running the first step (false) and handling a resumed
     * result (true); it is set just before the call that may suspend.
     */
    @JvmField var started: Boolean = false
    @JvmField val kind: Byte
    /**
     * Per-kind slots: kind 0 uses second and third for the bundle and block and then first for the
     * child scope; kind 1 uses first and second for sink and bundle and third for the delegate
     * function; kind 2 holds store, provider and archive builder in first to third.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    /**
     * Fixed by the constructor: the session handlers for kind 0, the connection for kind 1 and the
     * file path for kind 2.
     */
    @JvmField val captured: Any?

    constructor(store: MigrationStateStore?, provider: ConnectionProvider?, archive: ArchiveBuilder?, filePath: FilePath2?, completion: ContinuationHandle?) : super(3, completion) {
        // Kind 2 keeps every input needed to build a LegacyArchiveCoroutine when the step runs.
        kind = 2
        first = store
        second = provider
        third = archive
        captured = filePath
    }

    /**
     * The function goes into third so that invoke can pass it on to each new instance.
     */
    constructor(function: ComposeFunction3?, connection: Connection?, completion: ContinuationHandle?) : super(3, completion) {
        kind = 1
        third = function
        captured = connection
    }

    /**
     * Only the handlers are captured; invoke fills in the bundle and block for each call.
     */
    constructor(sessionHandlers: SessionHandlers?, completion: ContinuationHandle?) : super(3, completion) {
        kind = 0
        captured = sessionHandlers
    }

    /**
     * Each call builds and runs a new instance, so separate calls don't share slots or the started
     * flag.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.instance
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val bundle = p1 as StateBundle?
                val block = p2 as ComposeFunction1?
                val completion = p3 as ContinuationHandle?
                val coroutine = DatabaseTransactionCoroutine(captured as SessionHandlers?, completion)
                coroutine.second = bundle
                coroutine.third = block
                // Passing Unit starts the first step; the returned value is the step's result or
                // COROUTINE_SUSPENDED.
                return coroutine.invokeSuspend(unit)
            }
            1 -> {
                val sink = p1 as FlowSink?
                val bundle = p2 as StateBundle?
                val completion = p3 as ContinuationHandle?
                val coroutine = DatabaseTransactionCoroutine(this.third as ComposeFunction3?, captured as Connection?, completion)
                coroutine.first = sink
                coroutine.second = bundle
                return coroutine.invokeSuspend(unit)
            }
            else -> {
                val database = p1 as PixivDatabase?
                val databaseScope = p2 as AccountDatabaseManager?
                val completion = p3 as ContinuationHandle?
                return DatabaseTransactionCoroutine(
                    first as MigrationStateStore?,
                    second as ConnectionProvider?,
                    this.third as ArchiveBuilder?,
                    captured as FilePath2?,
                    completion
                ).invokeSuspend(unit)
            }
        }
    }

    /**
     * Completes one step of the selected kind; result is Unit on the first call and the resumed
     * value afterwards, and a failure result is rethrown by throwOnFailure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.instance
        val captured = this.captured
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val bundle = this.second as StateBundle?
                val block = this.third as ComposeFunction1?
                val started = this.started
                val child: ChildScope
                var error: Throwable? = null
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    // The bundle's current active scope is handed to ChildScope as its
                    // predecessor.
                    val previous = bundle!!.activeScope
                    child = ChildScope(previous)
                    // The parent job is looked up in the handlers' context; the non-null assertion
                    // fails if that context holds no job.
                    val element = (captured as SessionHandlers).handlers.context.get(ContextKeys.job)
                    val parent = element!! as JobHandle
                    val marker = TransactionState.marker
                    // Cancel the child together with the parent job and drop the link once the child is done.
                    val registration = parent.onCompletion(CompletionLambda(child, 25))
                    child.onCompletion(CompletionLambda(registration, 26))
                    var outcome: Any? = null
                    try {
                        // While the block runs, code reading the bundle sees the child as its
                        // active scope.
                        bundle.activeScope = child
                        // The bundle and block are not read again; first keeps the child because
                        // the resume path reads it back from there.
                        this.second = null
                        this.third = null
                        this.first = child
                        // Set before invoking, so that a later resume takes the else branch.
                        this.started = true
                        // Any exception the block throws synchronously is caught and handled by
                        // the error path below.
                        outcome = block!!.invoke(this)
                    } catch (e: Throwable) {
                        error = e
                    }
                    // Example: the block suspends, so COROUTINE_SUSPENDED is returned and the
                    // child stays open; when resumed with Unit, the else branch finishes the child
                    // and returns Unit.
                    if (error == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    child = this.first as ChildScope
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // On failure the child is completed exceptionally with the error, then the finally
                // block finishes it while the error propagates.
                if (error != null) {
                    try {
                        child.completeWith(CompletedExceptionally(error, false))
                        throw error
                    } finally {
                        child.finish()
                    }
                }
                // On success the child is finished and Unit is returned, whatever value the block
                // produced.
                child.finish()
                return unit
            }
            1 -> {
                val sink = this.first as FlowSink?
                val bundle = this.second as StateBundle?
                val started = this.started
                // On resume the delegate's result is passed through unchanged after the failure
                // check.
                var outcome = result
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // The sink is wrapped with the connection's context before it goes to the
                    // delegate, together with the bundle and this continuation.
                    val function = this.third as ComposeFunction3
                    val adapter = SinkAdapter(sink, (captured as Connection).context)
                    // The sink and bundle slots are cleared before the call; the function stays in
                    // third.
                    this.first = null
                    this.second = null
                    this.started = true
                    outcome = function.invoke(adapter, bundle, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Unit is returned unless recovery suspends, in which case COROUTINE_SUSPENDED is
                // returned.
                var outcome: Any? = unit
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The recovery coroutine gets a null completion; this instance is passed
                    // separately as the continuation to resume.
                    val recovery = LegacyArchiveCoroutine(
                        this.first as MigrationStateStore?,
                        this.second as ConnectionProvider?,
                        this.third as ArchiveBuilder?,
                        captured as FilePath2?,
                        null
                    )
                    // Marked as started before the call, so a resume only checks the result and
                    // returns Unit.
                    this.started = true
                    if (LegacyArchiveRecovery.recoverLegacyArchive(recovery, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
