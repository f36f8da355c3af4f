/*
 * Runs one of 30 coroutine bodies from a single class: the byte `state` picks the body, `capture`
 * holds the one object that body works on, and `started` records whether the body's suspending
 * call has already been made. Callers go through `k`, which calls `create` to make a fresh
 * instance with the same `state` and `capture`, then runs `invokeSuspend` once with `Unit`. If a
 * body suspends, the coroutine machinery later calls `invokeSuspend` again on that same instance
 * with the resumed result. `started` then sends control past the call. State 20 never suspends and
 * uses `started` as a captured switch instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed
import kotlin.jvm.functions.Function2
import kotlin.Unit

import com.dortavik.pixiv.MainActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Several suspend lambdas merged into one class; `state` selects which body runs.
class StateMachineLambda : SuspendLambda, rn2 {
    /**
     * Used only for state 20; the Boolean goes straight into `started`, so here it is data copied
     * by `create`, not a resume marker.
     */
    public constructor(it: MainActivity, function: Boolean, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.state = 20
        this.capture = it
        started = function
    }

    /**
     * Used for every state except 20; `started` keeps its default of false, so each new instance
     * begins at the top of its body.
     */
    public constructor(it: Byte, function: Continuation<Any?>?, continuation: Any?) : super(2, function) {
        this.state = it
        this@StateMachineLambda.capture = continuation
    }

    /**
     * In every state except 20, `started` is false on first entry. It is set to true just before
     * the one suspending call, so a resume skips to the code after that call. A failure passed in
     * on resume is rethrown by `Results.throwOnFailure(result)`.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Any value other than 0 to 28 falls through to the else body, which is how state 29 from
        // `create` is handled.
        when (state.toInt()) {
            0 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val handler = capture as ActionHandler
                    started = true
                    // If the handler finishes without suspending, control reaches `return Unit` at
                    // once; if it suspends, the resume takes the `started` branch and also ends
                    // with `Unit`.
                    if (handler.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val action = capture as Function2<Any?, Any?, Any?>
                    // The argument is read from `ArgumentSource` at the first entry only; a resume
                    // does not read it again.
                    val argument = ArgumentSource.current()
                    started = true
                    if (action(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                if (started) {
                    // On resume the value produced by the block is handed back as this lambda's
                    // result, unchanged, after a failure check.
                    return result.also(Results::throwOnFailure)
                }
                Results.throwOnFailure(result)
                val id = (capture as IdHolder).id
                started = true
                // The return value of `runBlock` is passed through as is: either
                // `COROUTINE_SUSPENDED` or the block's result when it finishes without suspending.
                return ContextSwitch.runBlock(this, LongTaskLambda(id, null, 12))
            }

            3 -> {
                if (started) {
                    return result.also(Results::throwOnFailure)
                }
                Results.throwOnFailure(result)
                val indexState = (capture as SourceInputStream).source
                started = true
                // Same pattern as state 4 but reads `source` from a `SourceInputStream`; the
                // result of `moveTo(1, ...)` is returned directly, whether it suspends or not.
                return indexState.moveTo(1, this)
            }

            4 -> {
                if (started) {
                    return result.also(Results::throwOnFailure)
                }
                Results.throwOnFailure(result)
                val indexState = (capture as DelegatingSource).upstream
                started = true
                // Reads `upstream` from a `DelegatingSource` and returns the result of `moveTo(1,
                // ...)` directly, as state 3 does.
                return indexState.moveTo(1, this)
            }

            5 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val current = SharedSources.current
                    // A new flow is built on each first entry from whatever
                    // `SharedSources.current` holds at that moment, and the captured view model
                    // goes to the collector.
                    val flow = FlowBuilders.fromProducer(ProducerLambda(current, 0))
                    val collector = CollectLambda(capture as LoadMoreViewModel, 7)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            6 -> {
                // `model` and `uiState` are read again on every entry, including a resume, because
                // the code after the suspending call and the failure path both need them.
                val model = capture as TransferStateHolder
                val uiState = model.state
                val resumed = started
                if (!resumed) {
                    Results.throwOnFailure(result)
                    // A compare-and-set retry loop: it rereads the value until no other writer
                    // changed it between the read and the write, so an update made at the same
                    // time is never overwritten by a stale copy. It sets the status to CHECKING
                    // before the sync starts.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            SyncUiState.copyWith(value as SyncUiState, SyncStatus.CHECKING, null, null, null, null, null, false, false, 254)
                        )
                    )
                }
                // On resume the CHECKING update above is skipped, because `resumed` is true and it
                // already ran before the suspension.
                try {
                    val syncResult: Any?
                    if (resumed) {
                        // A failure passed in on resume is thrown here, inside the try, so it
                        // reaches the catch clauses below and can end in FAILED.
                        syncResult = result.also(Results::throwOnFailure)
                    } else {
                        started = true
                        val task = SyncTaskLambda(2, null, 2)
                        syncResult = ContextSwitch.runWrapped(this, WrappedTaskLambda(task, null, 1))
                        if (syncResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Example: a `ready` of true stores READY and then clears busy; false stores
                    // SYNCING and leaves busy as it is.
                    val ready = (syncResult as SyncResult).ready
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            SyncUiState.copyWith(
                                value as SyncUiState,
                                if (ready) SyncStatus.READY else SyncStatus.SYNCING,
                                null, null, null, null, null, false, false, 254
                            )
                        )
                    )
                    if (ready) {
                        model.setBusy(false)
                    }
                    return Unit
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the general catch so that a cancelled sync
                    // ends the coroutine and is not recorded as FAILED.
                    throw e
                } catch (e: Exception) {
                }
                // Reached only when the try block caught a non-cancellation exception; it stores
                // FAILED with the same retry loop as the other updates.
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(
                        value,
                        SyncUiState.copyWith(value as SyncUiState, SyncStatus.FAILED, null, null, null, null, null, false, false, 254)
                    )
                )
                return Unit
            }

            7 -> {
                val screenModel = capture as ScreenModel
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // `drop(..., 1)` skips the first emission of the observed state, so the
                    // collector reacts only to later changes.
                    val updates = FlowTransforms.drop(StateFlows.observe(ScreenObserverLambda(screenModel, 28)), 1)
                    val collector = CollectLambda(screenModel, 9)
                    started = true
                    // The collector is wrapped before collection; the lambda ends with `Unit` only
                    // if the collection completes.
                    if (updates.collect(CollectorWrapper(collector, 16), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            8 -> {
                if (started) {
                    return result.also(Results::throwOnFailure)
                }
                Results.throwOnFailure(result)
                val store = capture as Store
                val edit = EditLambda(2, null)
                started = true
                // Returns whatever `StoreActions.edit` returns, so a suspension is passed through
                // and the resumed value becomes this lambda's result.
                return StoreActions.edit(store, edit, this)
            }

            9 -> {
                // The capture may be null; it is read before the branch so that the action is also
                // available after a resume.
                val action = capture as PendingAction?
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // With a null action the body ends at once with `Unit` and never sets
                    // `started` or waits.
                    if (action == null) {
                        return Unit
                    }
                    started = true
                    // Waits 300 ms before running the action; if the coroutine is cancelled during
                    // the wait, the resume throws and `PendingAction.run` is skipped.
                    if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                PendingAction.run(action)
                return Unit
            }

            10 -> {
                val controller = capture as ListController
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Three fresh refs are made on each first entry and shared with the collector,
                    // so every run starts with empty refs and none carry over from an earlier run.
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val items = controller.items.asFlow()
                    val collector = RefCollector(first, second, third, controller, 5)
                    started = true
                    if (items.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            11 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val task = (capture as PendingTaskHolder).task
                    started = true
                    // Only the completion of `await` matters; its value is dropped and the lambda
                    // returns `Unit`.
                    if (task.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            12 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val stream = capture as ItemStream
                    started = true
                    // The stream is collected for its effects alone; the lambda returns `Unit`
                    // once the stream completes.
                    if (stream.collect(CollectorSinks.ignore, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            13 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val work = capture as WorkHandle
                    started = true
                    // The second argument is null; the lambda returns `Unit` once
                    // `awaitCompletion` finishes.
                    if (CoroutineHelpers.awaitCompletion(work, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            14 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val initializer = capture as Initializer
                    started = true
                    if (initializer.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs after the initializer completes, on either path, so the initial event is
                // sent only after initialization and never when it fails.
                AppEvents.send(Defaults.initialEvent.value as AppEvent)
                return Unit
            }

            15 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = capture as GestureTarget
                    // A new gesture lambda is built for each first entry; the lambda returns
                    // `Unit` once `perform` finishes.
                    val gesture = GestureLambda(2, null, 5)
                    started = true
                    if (GestureOps.perform(target, gesture, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            16 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val refresher = capture as Refresher
                    started = true
                    // The lambda returns `Unit` once `refresh` completes; a failure on resume is
                    // thrown by the check above.
                    if (refresher.refresh(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            17 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val animatable = (capture as OffsetHolder).offset as AnimatedValue
                    // The spring spec is built with the values given here, and the offset is
                    // animated back to 0.0f.
                    val spec = AnimationSpecs.springSpec(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    if (Animations.animateTo(animatable, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            18 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The 110 ms wait is built as a duration value, not as a plain millisecond
                    // count as in state 9.
                    val wait = DurationMath.of(110, TimeScale.MILLISECONDS)
                    started = true
                    if (Delays.delay(wait, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after the wait: `pending` is cleared before `update()`, so the update
                // sees no pending value.
                val controller = capture as DelayedController
                controller.pending = null
                controller.update()
                return Unit
            }

            19 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val context = CoroutineHelpers.defaultContext
                    val task = capture as ScopeTask
                    started = true
                    if (ScopeRunner.run(context, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            20 -> {
                Results.throwOnFailure(result)
                // No suspension happens in this state; the two specs differ only in their
                // arguments, and the captured flag decides which one is used.
                var darkest = ComposableSpec(0, -16777216, 1, ComposableStub(2))
                var lightest = ComposableSpec(0, 0, 2, ComposableStub(3))
                val activity = capture as MainActivity
                // For this lambda the flag carries the captured switch, not the resume state.
                if (started) {
                    // Trace: with the flag true both variables end up as the second spec, and with
                    // it false both end up as the first, so `enableEdgeToEdge` always gets the
                    // same spec twice.
                    darkest = lightest
                } else {
                    lightest = darkest
                }
                EdgeToEdge.enableEdgeToEdge(activity, lightest, darkest)
                return Unit
            }

            21 -> {
                if (started) {
                    Results.throwOnFailure(result)
                    throw KotlinNothingValueException()
                }
                Results.throwOnFailure(result)
                val bus = GlobalEvents.bus
                val collector = CollectLambda(capture as EventReceiver, 14)
                started = true
                // The return value of `collect` is ignored and `COROUTINE_SUSPENDED` is returned;
                // the code expects the bus collection not to return, so any later resume with a
                // success value ends in `KotlinNothingValueException`.
                bus.flow.collect(collector, this)
                return COROUTINE_SUSPENDED
            }

            22 -> {
                if (started) {
                    Results.throwOnFailure(result)
                    throw KotlinNothingValueException()
                }
                Results.throwOnFailure(result)
                val bus = GlobalEvents.bus
                val collector = CollectLambda(capture as EventWatcher, 15)
                started = true
                // Same as state 21 with a different receiver and collector tag; a normal resume
                // can only end in `KotlinNothingValueException`.
                bus.flow.collect(collector, this)
                return COROUTINE_SUSPENDED
            }

            23 -> {
                if (started) {
                    return result.also(Results::throwOnFailure)
                }
                Results.throwOnFailure(result)
                val channel = (capture as ChannelHolder).channel
                started = true
                // The channel is given to a new `ChannelLambda`, and the result of `runScoped` is
                // returned directly, whether it suspends or not.
                return Scopes.runScoped(this, ChannelLambda(19, null, channel))
            }

            24 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val events = AppEvents.events
                    val collector = CollectLambda(capture as EventSubscriber, 18)
                    started = true
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            25 -> {
                if (started) {
                    return result.also(Results::throwOnFailure)
                }
                Results.throwOnFailure(result)
                val holderState = (capture as StateHolder).state
                val predicate = PredicateLambda(2, null, 1)
                started = true
                // Returns the result of `firstMatching` directly; on resume the matched value
                // becomes this lambda's result.
                return StateQueries.firstMatching(holderState, predicate, this)
            }

            26 -> {
                if (started) {
                    Results.throwOnFailure(result)
                    throw KotlinNothingValueException()
                }
                Results.throwOnFailure(result)
                val bus = ScreenEvents.bus
                val collector = CollectLambda(capture as EventObserver, 19)
                started = true
                // Same shape as states 21 and 22, but it collects `ScreenEvents.bus`, not
                // `GlobalEvents.bus`.
                bus.flow.collect(collector, this)
                return COROUTINE_SUSPENDED
            }

            27 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val session = capture as SessionModel
                    val updates = session.source.updates
                    val collector = UpdateLambda(5, null, session)
                    started = true
                    // If `collectEach` returns, on the first entry or on a resume, control reaches
                    // the exception below.
                    if (FlowCollection.collectEach(updates, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This body never returns normally; it only ends by suspending, by a failure, or
                // by this exception.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }

            28 -> {
                val host = capture as ServiceHost
                val services = host.services
                val resumed = started
                if (!resumed) {
                    // On the first entry a failure is thrown here, outside the try, so the
                    // services are not stopped for it; on resume the check inside the try takes
                    // over.
                    Results.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        // The job is looked up from the host's context; a cancellation or failure
                        // while joining lands in the catch below.
                        val job = JobLookup.find(host.context)
                        started = true
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // On any throwable, cancellation included, each worker is stopped and its
                    // executor shut down before the throwable is rethrown, so the services do not
                    // outlive a failed wait.
                    for (entry in services.entries) {
                        val value = entry.value as ServiceEntry
                        value.worker.stop()
                        value.config.executor().shutdown()
                    }
                    throw e
                }
                // Stop every service once the job has finished.
                for (entry in services.entries) {
                    val value = entry.value as ServiceEntry
                    value.worker.stop()
                    value.config.executor().shutdown()
                }
                return Unit
            }

            else -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The user id is turned into text and handled at once, with no suspending
                    // call; `started` is set, but no resume path reads it.
                    val text = (capture as UserEntry).user.id.toString()
                    started = true
                    TextActions.handle(text)
                }
                return Unit
            }
        }
    }

    /**
     * `value` is ignored; each branch copies the current `capture` into a new instance with the
     * same state, and the else branch passes 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (state.toInt()) {
            // Each cast checks at this point that `capture` has the type its body expects, so a
            // mismatch fails here, not inside `invokeSuspend`.
            0 -> StateMachineLambda(0, continuation, capture as ActionHandler)
            1 -> StateMachineLambda(1, continuation, capture as Function2<*, *, *>)
            2 -> StateMachineLambda(2, continuation, capture as IdHolder)
            3 -> StateMachineLambda(3, continuation, capture as SourceInputStream)
            4 -> StateMachineLambda(4, continuation, capture as DelegatingSource)
            5 -> StateMachineLambda(5, continuation, capture as LoadMoreViewModel)
            6 -> StateMachineLambda(6, continuation, capture as TransferStateHolder)
            7 -> StateMachineLambda(7, continuation, capture as ScreenModel)
            8 -> StateMachineLambda(8, continuation, capture as Store)
            9 -> StateMachineLambda(9, continuation, capture as PendingAction?)
            10 -> StateMachineLambda(10, continuation, capture as ListController)
            11 -> StateMachineLambda(11, continuation, capture as PendingTaskHolder)
            12 -> StateMachineLambda(12, continuation, capture as ItemStream)
            13 -> StateMachineLambda(13, continuation, capture as WorkHandle)
            14 -> StateMachineLambda(14, continuation, capture as Initializer)
            15 -> StateMachineLambda(15, continuation, capture as GestureTarget)
            16 -> StateMachineLambda(16, continuation, capture as Refresher)
            17 -> StateMachineLambda(17, continuation, capture as OffsetHolder)
            18 -> StateMachineLambda(18, continuation, capture as DelayedController)
            19 -> StateMachineLambda(19, continuation, capture as ScopeTask)
            // State 20 goes through the first constructor so that its switch in `started` is
            // copied; in every other state `started` starts as false again.
            20 -> StateMachineLambda(capture as MainActivity, started, continuation)
            21 -> StateMachineLambda(21, continuation, capture as EventReceiver)
            22 -> StateMachineLambda(22, continuation, capture as EventWatcher)
            23 -> StateMachineLambda(23, continuation, capture as ChannelHolder)
            24 -> StateMachineLambda(24, continuation, capture as EventSubscriber)
            25 -> StateMachineLambda(25, continuation, capture as StateHolder)
            26 -> StateMachineLambda(26, continuation, capture as EventObserver)
            27 -> StateMachineLambda(27, continuation, capture as SessionModel)
            28 -> StateMachineLambda(28, continuation, capture as ServiceHost)
            else -> StateMachineLambda(29, continuation, capture as UserEntry)
        }
    }

    /**
     * Makes a fresh instance for the completion `p2` and runs it once with `Unit`; the result is
     * computed in every case even where it is replaced.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Unit)
        return when (state.toInt()) {
            // State 20 never suspends, so `Unit` is returned, which is the same value its body
            // gives.
            20 -> Unit
            // These states never finish normally, so `COROUTINE_SUSPENDED` is reported whatever
            // the first run returned; a body that throws on its first run still throws.
            21, 22, 26, 27 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Set once by a constructor and read by all three methods; `create` keeps it the same, except
     * that any value outside 0 to 28 becomes 29.
     */
    private val state: Byte

    /**
     * Cast again on each use to the type its state expects; it is null only in state 9, where null
     * means there is nothing to run.
     */
    private val capture: Any?

    private var started: Boolean = false
}
