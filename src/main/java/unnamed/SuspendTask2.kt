/*
 * Hosts many unrelated suspend bodies in one continuation class, with the byte label choosing
 * which body runs. Each instance carries up to three values in scope, state and captured. create
 * copies those values into a fresh instance tied to a new completion, and in some variants it puts
 * the receiver into scope. invoke always goes through create and then invokeSuspend, so each call
 * runs on a new instance. Within invokeSuspend, a branch does its setup on first entry, calls one
 * suspending operation with this as the continuation, and returns the COROUTINE_SUSPENDED marker
 * if that call suspends; the later resumption re-enters the same branch with the outcome in o.
 */
package unnamed

import android.content.Context
import android.database.SQLException

import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Body shared by several suspend lambdas; [label] selects which one runs.
 * [started] marks that the body has already suspended once, except for
 * variants 20 and 23 where it holds a captured flag.
 */
class SuspendTask2 : ContinuationBase, TwoArgFunction, SuspendFunction2 {
    /**
     * Fixed at construction and read by create and invokeSuspend. Labels 0 to 25 have their own
     * branches; any other value falls to the last branch, which create rebuilds as 26.
     */
    @JvmField
    val label: Byte

    /**
     * Second carried slot. Branch 21 overwrites it with the animation before suspending so the
     * resumption can reach it.
     */
    @JvmField
    var state: Any? = null

    /**
     * Third carried slot, never reassigned after construction. invokeSuspend shadows it with a
     * local copy.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var started: Boolean = false

    /**
     * Holds the first constructor value, or the receiver stored by create. Branches 4, 11 and 21
     * reuse it to keep a value across suspension. Branches 2, 3, 7, 8, 9, 10, 12, 13, 15, 17, 18
     * and 22 null it before their suspending call, so the paused instance no longer references it.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Builds variant 23, where started is data copied from the caller rather than a resume marker.
     * holder goes to scope, ref to state and timestamp to captured.
     */
    constructor(
        started: Boolean,
        holder: StateFlowHolder,
        ref: StateRef,
        timestamp: ParcelableLongState,
        completion: Resumable
    ) : super(2, completion) {
        label = 23
        this.started = started
        scope = holder
        state = ref
        captured = timestamp
    }

    /**
     * Returns a new instance of the same variant bound to completion. Variants whose two-value
     * constructor leaves scope empty store value there. Variants built with three values ignore
     * value and carry scope over instead: 1, 4, 5, 6, 14, 19, 21, 23, 24 and the default.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (label.toInt()) {
            // Pattern for two-value variants: the casts check that the carried values still have
            // the expected types, and the receiver becomes the scope read on first entry.
            0 -> {
                val task = SuspendTask2(state as ReceiveChannel, captured as EventHandler, completion, 0.toByte())
                task.scope = value
                return task
            }

            // The receiver is dropped here, because branch 1 reads scope, state and captured only.
            1 -> return SuspendTask2(scope as StateRef, state as StateRef, captured as StateFlowHolder, completion, 1.toByte())

            2 -> {
                val task = SuspendTask2(state as KeyHolder, captured as Long?, completion, 2.toByte())
                task.scope = value
                return task
            }

            3 -> {
                val task = SuspendTask2(state as String?, captured as Int?, completion, 3.toByte())
                task.scope = value
                return task
            }

            // Variant 4 copies its starting slots only; the instance's own scope, which branch 4
            // fills with the box, is not passed on.
            4 -> return SuspendTask2(state as ValueBox, captured as AsyncSource, completion, 4.toByte())

            5 -> return SuspendTask2(scope as FlagStore, state as FlagHolder, captured as ValueBox, completion, 5.toByte())

            6 -> return SuspendTask2(scope as List<*>, state as TabItem, captured as PagerImpl, completion, 6.toByte())

            7 -> {
                val task = SuspendTask2(state as SessionOwner, captured as TaskHandle, completion, 7.toByte())
                task.scope = value
                return task
            }

            8 -> {
                val task = SuspendTask2(state as TaskRunner, captured as TaskInput, completion, 8.toByte())
                task.scope = value
                return task
            }

            9 -> {
                val task = SuspendTask2(state as TwoArgFunction, captured as Payload, completion, 9.toByte())
                task.scope = value
                return task
            }

            10 -> {
                val task = SuspendTask2(state as NodeHandler, captured as TwoArgFunction, completion, 10.toByte())
                task.scope = value
                return task
            }

            11 -> {
                val task = SuspendTask2(state as Job, captured as SuspendFunction2, completion, 11.toByte())
                task.scope = value
                return task
            }

            12 -> {
                val task = SuspendTask2(state as Flow, captured as ItemController, completion, 12.toByte())
                task.scope = value
                return task
            }

            13 -> {
                val task = SuspendTask2(state as ItemController, captured as TwoArgFunction, completion, 13.toByte())
                task.scope = value
                return task
            }

            14 -> return SuspendTask2(scope as FormModel, state as FormTarget, captured as Option, completion, 14.toByte())

            15 -> {
                val task = SuspendTask2(state as StateFlowHolder, captured as Listener, completion, 15.toByte())
                task.scope = value
                return task
            }

            16 -> {
                val task = SuspendTask2(state as ReceiveChannel, captured as TwoArgFunction, completion, 16.toByte())
                task.scope = value
                return task
            }

            17 -> {
                val task = SuspendTask2(state as TwoArgFunction, captured as StateRef, completion, 17.toByte())
                task.scope = value
                return task
            }

            18 -> {
                val task = SuspendTask2(state as Source, captured as Config, completion, 18.toByte())
                task.scope = value
                return task
            }

            19 -> return SuspendTask2(scope as Queue, state as TypedMarker, captured as Batch, completion, 19.toByte())

            20 -> {
                // Variant 20 uses its own constructor so that the started flag, which it treats as
                // data, reaches the new instance.
                val task = SuspendTask2(state as Queue, captured as TypedMarker, started, completion)
                task.scope = value
                return task
            }

            // Only the animation is carried; scope and state stay null until branch 21 fills them
            // on first entry.
            21 -> return SuspendTask2(captured as Animation, completion)

            22 -> {
                val task = SuspendTask2(state as Link, captured as ProgressListener, completion, 22.toByte())
                task.scope = value
                return task
            }

            // started is copied because branch 23 reads it as an input condition.
            23 -> return SuspendTask2(
                started,
                scope as StateFlowHolder,
                state as StateRef,
                captured as ParcelableLongState,
                completion
            )

            // Variant 24 carries all three slots and discards the receiver.
            24 -> return SuspendTask2(scope as TimerOwner, state as ParcelableLongState, captured as StateRef, completion, 24.toByte())

            25 -> {
                val task = SuspendTask2(state as ServiceHolder, captured as Context, completion, 25.toByte())
                task.scope = value
                return task
            }

            else -> return SuspendTask2(scope as ProviderSet, state as Spec, captured as Sink, completion, 26.toByte())
        }
    }

    /**
     * Dispatches on label. In branches that suspend, started chooses between the first-entry path
     * and the path that handles the resumed value o. A branch returns either its result or the
     * suspended marker, which the caller propagates.
     */
    override fun invokeSuspend(o: Any?): Any? {
        // Default return value. It is replaced by the suspended marker when a call suspends, and
        // branch 9 may replace it with a failure.
        var result: Any? = UnitResult.INSTANCE
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val captured = this.captured
        when (label.toInt()) {
            0 -> {
                // Branch 0 turns the channel into a flow and collects it into a forwarder built
                // from the handler and scope. The resumption only checks o and returns unit.
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val taskScope = scope as TaskScope
                    val flow = CoroutineUtils.asFlow(state as ReceiveChannel)
                    val collector = FlowForwarder(captured as EventHandler, taskScope, 12.toByte())
                    // Set before collecting so that resuming after a suspension takes the checking
                    // path instead of collecting a second time.
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Branch 1 clears the flag after a delay, but only while the status is active and the
            // holder and flag are both true. Example: active status, holder true, flag true waits
            // Timing.delayMillis and then sets the flag false. An inactive status or a false
            // holder sets the flag true and returns at once.
            1 -> {
                val flag = state as StateRef
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    // scope was built as a StateRef and is read here through its StateFlowHolder
                    // type.
                    val source: StateFlowHolder = scope as StateRef
                    Timing.count
                    if (!(source.value as Status).active) {
                        flag.value = true
                        return result
                    }
                    if (!((captured as StateFlowHolder).value as Boolean)) {
                        flag.value = true
                        return result
                    }
                    // Already false: there is nothing to clear, so the branch returns without
                    // delaying.
                    if (!(flag.value as Boolean)) {
                        return result
                    }
                    val delayMillis = Timing.delayMillis
                    started = true
                    if (Delays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both right after a delay that did not suspend and on resumption after
                // one that did.
                Timing.count
                flag.value = false
                return result
            }

            // Branch 2 returns whatever fetchByKey returns. If that is the suspended marker, the
            // later resumption returns o as the fetched value.
            2 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                    return o
                }
                ResultUtils.checkResult(o)
                val service = scope as ApiService
                val key = (state as KeyHolder).key
                // May be null; it is passed to fetchByKey unchanged.
                val id = captured as Long?
                scope = null
                started = true
                return service.fetchByKey(key, id, this)
            }

            // Branch 3 works like branch 2, with a fixed platform string placed between the name
            // and the number, both of which may be null.
            3 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                    return o
                }
                ResultUtils.checkResult(o)
                val service = scope as ApiService
                val name = state as String?
                val number = captured as Int?
                scope = null
                started = true
                return service.requestForPlatform(name, "for_android", number, this)
            }

            // Branch 4 loads a value and stores it into the box. The box is kept in scope so that
            // a resumed load can be written to the same box.
            4 -> {
                val box: ValueBox
                val value: Any?
                if (started) {
                    box = scope as ValueBox
                    ResultUtils.checkResult(o)
                    value = o
                } else {
                    ResultUtils.checkResult(o)
                    box = state as ValueBox
                    val source = captured as AsyncSource
                    scope = box
                    started = true
                    // A value returned without suspending is stored straight away, skipping the
                    // resumption path.
                    value = source.load(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                box.value = value
                return result
            }

            // Branch 5 saves the flag and catches an SQLException, whether thrown by saveFlag on
            // first entry or surfaced by checkResult on resumption. Other exceptions propagate.
            5 -> {
                val error: SQLException = if (started) {
                    try {
                        ResultUtils.checkResult(o)
                        return result
                    } catch (e: SQLException) {
                        e
                    }
                } else {
                    ResultUtils.checkResult(o)
                    try {
                        val store = scope as FlagStore
                        val enabled = (state as FlagHolder).enabled
                        started = true
                        if (store.saveFlag(enabled, this) === suspended) {
                            result = suspended
                        }
                        return result
                    } catch (e: SQLException) {
                        e
                    }
                }
                // The box in captured may hold an earlier throwable.
                val pending = (captured as ValueBox).value as Throwable?
                if (pending == null) {
                    // With no earlier throwable, the SQLException is rethrown as is.
                    throw error
                }
                // Otherwise the SQLException is attached as suppressed to the earlier throwable,
                // and the branch returns unit without throwing.
                ThrowableUtil.addSuppressed(pending, error)
                return result
            }

            // Branch 6 scrolls the pager to the tab's position in the list. Example: items [a, b,
            // c], tab value c and current index 0 give index 2, so the pager scrolls.
            6 -> {
                val pager: PagerController = captured as PagerImpl
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    @Suppress("UNCHECKED_CAST")
                    val items = scope as List<Any?>
                    val index = items.indexOf((state as TabItem).value)
                    // When the value is missing (index -1) or already current, started stays false
                    // and unit is returned without suspending.
                    if (index >= 0 && pager.currentIndex() != index) {
                        started = true
                        if (PagerController.scrollTo(pager, index, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }

            // Branch 7 starts an async task in the scope and waits for it. The task runs in the
            // coroutine context read from the owner's session state, and it is attached to the
            // handle first. The result of await becomes this branch's result.
            7 -> {
                val handle = captured as TaskHandle
                val owner = state as SessionOwner
                if (started) {
                    ResultUtils.checkResult(o)
                    return o
                }
                ResultUtils.checkResult(o)
                val taskScope = scope as TaskScope
                val awaitable = JobUtils.attach(
                    handle,
                    CoroutineUtils.startAsync(
                        taskScope,
                        owner.session.contextState.value as kotlin.coroutines.CoroutineContext,
                        SessionTask(owner, handle, null, 1.toByte()),
                        2
                    )
                ).toAwaitable()
                scope = null
                started = true
                return awaitable.await(this)
            }

            // Branch 8 hands the scope and input to the runner.
            8 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val taskScope = scope as TaskScope
                    val runner = state as TaskRunner
                    val input = captured as TaskInput
                    scope = null
                    started = true
                    runner.execute(taskScope, input, this)
                    // The return value of execute is discarded and the suspended marker is
                    // returned unconditionally, so this branch only finishes through a later
                    // resumption, which returns unit.
                    result = suspended
                }
                return result
            }

            // Branch 9 runs the block with the payload. A value the block returns without
            // suspending is not kept; only unit or a failure is reported.
            9 -> {
                if (started) {
                    try {
                        ResultUtils.checkResult(o)
                    } catch (e: Throwable) {
                        // A failure surfaced on resumption is captured as Failure2 instead of
                        // propagating.
                        result = Failure2(e)
                    }
                } else {
                    ResultUtils.checkResult(o)
                    val block = state as TwoArgFunction
                    val payload = captured as Payload
                    try {
                        scope = null
                        started = true
                        if (block.invoke(payload, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Exceptions thrown by the block while starting are captured in the same
                        // way.
                        result = Failure2(e)
                    }
                }
                // Both outcomes are wrapped, so callers receive a ResultBox holding either unit or
                // a Failure2.
                return ResultBox(result)
            }

            // Branch 10 hands the node taken from the event scope to the handler along with the
            // block, and returns what handle returns.
            10 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                    return o
                }
                ResultUtils.checkResult(o)
                val event = scope as NodeEventScope
                val handler = state as NodeHandler
                val node = event.node
                val block = captured as TwoArgFunction
                scope = null
                started = true
                return handler.handle(node, block, this)
            }

            // Branch 11 runs the block in the scope and completes the job with its outcome. The
            // job is kept in scope so the resumption completes the same job.
            11 -> {
                val task: Job
                val outcome: Any?
                if (started) {
                    task = scope as Job
                    outcome = try {
                        ResultUtils.checkResult(o)
                        o
                    } catch (e: Throwable) {
                        Failure2(e)
                    }
                } else {
                    ResultUtils.checkResult(o)
                    val taskScope = scope as TaskScope
                    task = state as Job
                    val block = captured as SuspendFunction2
                    outcome = try {
                        scope = task
                        started = true
                        val value = block.invoke(taskScope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        Failure2(e)
                    }
                }
                // A Failure2 outcome yields its error, and the job is completed with a FailedState
                // instead of the raw value.
                val error = ResultUtils.exceptionOrNull(outcome)
                if (error == null) {
                    task.complete(outcome)
                } else {
                    task.complete(FailedState(error, false))
                }
                return result
            }

            // Branch 12 collects the flow through a collector built from the item scope and the
            // controller.
            12 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val itemScope = scope as ItemScope
                    val flow = state as Flow
                    val controller = captured as ItemController
                    val collector = ItemEventCollector(itemScope, controller, 19.toByte())
                    scope = null
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Branch 13 makes the receiver item the controller's current item before running the
            // block on the controller's view.
            13 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val item = scope as ActiveItem
                    val controller = state as ItemController
                    // Assigned before the block runs, so the block sees the new current item.
                    controller.current = item
                    val block = captured as TwoArgFunction
                    val view = controller.view
                    scope = null
                    started = true
                    if (block.invoke(view, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Branch 14 posts form events around one API call: event 5 before the request, event 6
            // carrying the response, and event 3 if any non-cancellation exception is thrown.
            14 -> {
                val model = scope as FormModel
                // Copied before started is set, so the rest of the branch knows whether this entry
                // is a resumption.
                val resumed = started
                if (!resumed) {
                    ResultUtils.checkResult(o)
                    // Posted only on first entry, so resuming does not post it again.
                    model.uiState.update(null, FormEvent(null, 5))
                }
                try {
                    val response: Any?
                    if (resumed) {
                        ResultUtils.checkResult(o)
                        response = o
                    } else {
                        val client = FormApi.client
                        val accountId = (model.settings.state.value as Account).id
                        val targetName = (state as FormTarget).name
                        // The option flag is sent as 1 or 0.
                        val enabled = if ((captured as Option).enabled) 1 else 0
                        started = true
                        response = FormApi.call(this, ApiRequest(accountId, targetName, enabled, null))
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // Reached both by a direct response and by a resumed one; a failure in o
                    // throws into the catch clauses below.
                    model.uiState.update(null, FormEvent(response as ResponseData, 6))
                    return result
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is not reported as a form error.
                    throw e
                } catch (e: Exception) {
                    // any other failure ends in the error state below
                }
                // Reached only when the try block threw a non-cancellation exception.
                model.uiState.update(null, FormEvent(null, 3))
                return result
            }

            // Branch 15 turns the state holder into a flow through a StateReader and forwards each
            // value to the listener within the scope.
            15 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val taskScope = scope as TaskScope
                    val holder = state as StateValue
                    val source = CoroutineUtils.fromState(StateReader(holder, 12.toByte()))
                    val collector = FlowForwarder(captured as Listener, taskScope, 16.toByte())
                    scope = null
                    started = true
                    if (source.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Branch 16 wraps the scope and channel in a ScopedChannel and passes it to the block.
            // scope is not cleared here.
            16 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val taskScope = scope as TaskScope
                    val channelScope = ScopedChannel(taskScope, state as ReceiveChannel)
                    val block = captured as TwoArgFunction
                    started = true
                    if (block.invoke(channelScope, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Branch 17 binds the captured ref to the scope's coroutine context and passes that
            // binding to the block.
            17 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val taskScope = scope as TaskScope
                    val block = state as TwoArgFunction
                    val binding = StateBinding(captured as StateRef, taskScope.coroutineContext)
                    scope = null
                    started = true
                    if (block.invoke(binding, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Branch 18 runs the pipeline on the source with the config and producer, and returns
            // its result directly or, after suspending, as o.
            18 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                    return o
                }
                ResultUtils.checkResult(o)
                val producer = scope as Producer
                val source = state as Source
                val config = captured as Config
                scope = null
                started = true
                return Pipelines.run(source, config, producer, this)
            }

            // Branch 19 observes the input with start and end handlers that share the queue and
            // batch.
            19 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val tracker = scope as Queue
                    val input = state as TypedMarker
                    val action = captured as Batch
                    started = true
                    // Any value other than the suspended marker is replaced with unit, so the
                    // branch reports either unit or suspension, never the observed value.
                    var value = EventLoop.observe(input, StartHandler(tracker, action), EndHandler(tracker, action), this)
                    if (value !== suspended) {
                        value = result
                    }
                    if (value !== suspended) {
                        value = result
                    }
                    if ((if (value !== suspended) result else value) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Branch 20 never suspends. It launches three undispatched jobs in the scope and
            // returns the third one. The started flag passed to the constructor goes into both
            // TrackerJobs.
            20 -> {
                val taskScope = scope as TaskScope
                // This variant reads scope before checking o, unlike the other branches.
                ResultUtils.checkResult(o)
                val tracker = state as Queue
                val input = captured as TypedMarker
                val trackerTask = TrackerTask(tracker, input, null, 4.toByte())
                val mode = StartMode.UNDISPATCHED
                CoroutineUtils.launchJob(taskScope, null, mode, trackerTask, 1)
                val flag = started
                // The two TrackerJobs take the queue and input in opposite orders. Only this
                // second job gets a completion handler on the queue.
                CoroutineUtils.launchJob(taskScope, null, mode, TrackerJob(input, tracker, flag, null), 1)
                    .invokeOnCompletion(CompletionHandler(tracker, 2.toByte()))
                return CoroutineUtils.launchJob(taskScope, null, mode, TrackerJob(tracker, input, flag, null), 1)
            }

            // Branch 21 holds the animation's lock while it records the target value and wakes any
            // waiter.
            21 -> {
                var animation = captured as Animation
                val lock: AsyncLock
                if (started) {
                    animation = state as Animation
                    lock = scope as AsyncLock
                    // On resumption the lock and animation are read back from the fields saved
                    // before suspending.
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val impl = animation as AnimationImpl
                    val observer = impl.observer
                    if (observer != null) {
                        // The observer is notified before the lock is requested.
                        observer.notify(impl, CoroutineUtils.DEFAULT_TOKEN, impl.tag)
                    }
                    lock = impl.lock
                    // Saved so the resumption can release the same lock.
                    scope = lock
                    state = animation
                    started = true
                    if (lock.acquire(this) === suspended) {
                        return suspended
                    }
                }
                // Runs with the lock held, whether it was acquired directly or after suspending.
                try {
                    val impl = animation as AnimationImpl
                    impl.lastValue = impl.target.value
                    val waiter = impl.waiter
                    if (waiter != null) {
                        waiter.resumeWith(impl.target.value)
                    }
                    // The waiter is cleared after being resumed, so it cannot be resumed twice.
                    impl.waiter = null
                } finally {
                    // Released even if resuming the waiter throws.
                    lock.release(null)
                }
                return result
            }

            // Branch 22 sends a request to the link's URL through the client and reports progress
            // to the listener.
            22 -> {
                if (started) {
                    ResultUtils.checkResult(o)
                    return result
                }
                ResultUtils.checkResult(o)
                val client = scope as WebClient
                val url = (state as Link).url
                val listener = captured as ProgressListener
                val callback = ProgressCallback(listener, 5.toByte())
                scope = null
                // started is set before the URL check, so a failed requirement does not leave the
                // branch in its first-entry state.
                started = true
                val parsed = UrlUtils.parse(url)
                // The URL must use the supported scheme, have a non-blank host and carry no user
                // or password. Otherwise the branch raises an illegal-argument error with the
                // message shown.
                if (Checks.areEqual(parsed.scheme, Protocols.SUPPORTED) &&
                    !StringUtils.isBlank(parsed.host) &&
                    parsed.user == null &&
                    parsed.password == null
                ) {
                    val builder = HttpRequestSpec()
                    UrlUtils.copyInto(builder.url, parsed)
                    builder.method(HttpVerbs.DEFAULT)
                    val response = RequestCall(builder, client).execute(this, ResponseHandler(10.toByte(), null, callback))
                    // A finished response is reduced to unit; only the suspended marker passes
                    // through.
                    if ((if (response !== suspended) result else response) === suspended) {
                        result = suspended
                    }
                    return result
                }
                Errors.illegalArgument("Failed requirement.")
                return null
            }

            // Branch 23 stores the current time when the started flag, the scope holder and the
            // state ref are all false. Otherwise it stores Long.MAX_VALUE, which branch 24 tests
            // for. Example: false, false, true stores Long.MAX_VALUE.
            23 -> {
                val holder = captured as ParcelableLongState
                ResultUtils.checkResult(o)
                if (!this.started && !((scope as StateFlowHolder).value as Boolean) && !((state as StateRef).value as Boolean)) {
                    holder.updateValue(Instant2.now())
                } else {
                    holder.updateValue(Long.MAX_VALUE)
                }
                return result
            }

            // Branch 24 shows the visible flag once at least 1000 ms have passed since the stored
            // time, and clears the flag when the stored value is Long.MAX_VALUE.
            24 -> {
                val visible = captured as StateRef
                val holder = state as ParcelableLongState
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    if (holder.getCurrentValue() == Long.MAX_VALUE) {
                        visible.value = false
                        return result
                    }
                    val now = Instant2.now()
                    // wait out the rest of one second since the stored time
                    val remaining = 1000L - (now - holder.getCurrentValue())
                    // Example: a time stored 300 ms earlier gives 700, so the branch waits 700 ms.
                    // With 1000 or more elapsed, the result is zero or negative, and the flag is
                    // set at once without suspending.
                    if (remaining > 0L) {
                        Durations.Companion
                        val delay = DurationMath.of(remaining, TimeScale.MILLISECONDS)
                        started = true
                        if (Delays.delay(delay, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after a wait that did not suspend, after no wait at all, or on
                // resumption after a wait.
                visible.value = true
                return result
            }

            // Branch 25 registers a forwarder for the channel with the holder's service, then
            // keeps the channel open until it closes. The CloseAction receives the holder and that
            // forwarder.
            25 -> {
                val holder = state as ServiceHolder
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val channel = scope as ProducerChannel
                    val forwarder = Forwarder(channel, 3.toByte())
                    (holder.service as ServiceImpl).register(captured as Context, SimpleCallback(2.toByte()), forwarder)
                    val action = CloseAction(holder, forwarder, 23.toByte())
                    started = true
                    if (Instant2.runUntilClosed(channel, action, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            else -> {
                // The default branch, label 26, gathers streams from the providers that support
                // the spec, merges them, and forwards the items to the sink along with the spec.
                val spec = state as Spec
                if (started) {
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val providerSet = scope as ProviderSet
                    val all = providerSet.providers
                    val matching = ArrayList<Any?>()
                    val size = all.size
                    var index = 0
                    // First pass keeps the providers that support the spec, in list order.
                    // Example: three providers, two of which match, give two entries.
                    while (index < size) {
                        val item = all[index]
                        index++
                        if ((item as StreamProvider).supports(spec)) {
                            matching.add(item)
                        }
                    }
                    // Second pass asks each matching provider for a stream for the spec's key. The
                    // capacity comes from the matching list's size or 10.
                    val created = ArrayList<Any?>(CollectionUtils2.sizeOrDefault(matching, 10))
                    val matchingSize = matching.size
                    var position = 0
                    while (position < matchingSize) {
                        val item = matching[position]
                        position++
                        created.add((item as StreamProvider).create(spec.key))
                    }
                    // When no provider matches, the merge is built over an empty array.
                    @Suppress("UNCHECKED_CAST")
                    val streams = (AdapterFactory.toList(created) as List<Flow>).toTypedArray()
                    val merged = MergeSource.toStream(MergeSource(streams, 10.toByte()))
                    val collector = FlowForwarder(captured as Sink, spec, 23.toByte())
                    started = true
                    if (merged.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Builds a fresh instance with create and runs it with unit. For variant 23 the body's return
     * value is discarded and unit is returned. Every other variant returns whatever invokeSuspend
     * returns, including the suspended marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        if (label.toInt() == 23) {
            (create(receiver, completion as Resumable) as SuspendTask2).invokeSuspend(unit)
            return unit
        }
        return (create(receiver, completion as Resumable) as SuspendTask2).invokeSuspend(unit)
    }

    /**
     * Constructor for variant 20: the tracker goes to state and the input to captured, and flag is
     * copied into started as data.
     */
    constructor(tracker: Queue, input: TypedMarker, flag: Boolean, completion: Resumable) : super(2, completion) {
        label = 20
        state = tracker
        captured = input
        started = flag
    }

    /**
     * Two-value constructor: scope stays null until create stores the receiver there.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, variant: Byte) : super(2, completion) {
        label = variant
        state = first
        captured = second
    }

    /**
     * Three-value constructor, filling scope, state and captured in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, variant: Byte) : super(2, completion) {
        label = variant
        scope = first
        state = second
        captured = third
    }

    /**
     * Constructor for variant 21; scope and state are filled only when the body first runs.
     */
    constructor(animation: Animation, completion: Resumable) : super(2, completion) {
        label = 21
        captured = animation
    }
}
