/*
 * Runs many small suspend lambdas through one class, with the byte in label choosing which body
 * executes. invoke builds a fresh instance through create, bound to the caller's continuation, and
 * then starts it with invokeSuspend(Unit). create passes input and captured to the new instance,
 * and some labels take the first invoke argument as their input. Inside invokeSuspend, resumed
 * works as a one-shot flag: a body sets it just before its first suspending call, so when the
 * continuation comes back with a result the body skips straight to its tail. Several bodies write
 * their working value back into input before suspending, so the resumed entry can read it again.
 */
package unnamed
import kotlin.jvm.functions.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

import android.view.KeyEvent
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import io.ktor.client.plugins.sse.ClientSSESession
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.KType
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope

/**
 * Suspend lambda shared by several call sites; [label] selects which body runs and
 * [resumed] records whether the body already suspended once.
 */
@Suppress("UNCHECKED_CAST")
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body that create, invokeSuspend and invoke run, and is fixed at construction.
     * Labels 0 to 28 have their own branches, and any other value falls to the else branch, which
     * create builds with label 29.
     */
    @JvmField
    val label: Byte

    /**
     * Value bound when the lambda was built, and handed unchanged to every instance create makes.
     * Its runtime type depends on label, and each branch casts it accordingly.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var input: Any? = null

    /**
     * false on a new instance, except for label 22, where the constructor stores the selected flag
     * here instead. Every other body sets it to true right before it starts its suspending call.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Makes a new instance with the same label for the given completion. Labels 2, 3, 10, 14, 18,
     * 20, 21 and 25 take value as input. Label 9 takes the KeyInput's native event. Label 26 sets
     * no input. All other labels copy this instance's input.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (label.toInt()) {
            0 -> ResumableTask(
                input as EventEmitter,
                captured as dw2,
                completion,
                0.toByte()
            )

            1 -> ResumableTask(
                input as EventEmitter,
                captured as DataSourceHolder,
                completion,
                1.toByte()
            )

            // value is the receiver passed to invoke, and invokeSuspend later reads it back as a
            // SendScope.
            2 ->
                    ResumableTask(2.toByte(), completion, captured as ListenerSource).also {
                        it.input = value
                    }

            3 ->
                    ResumableTask(3.toByte(), completion, captured as PopupLayout).also {
                        it.input = value
                    }

            4 -> ResumableTask(
                input as AsyncHandler,
                captured as HandlerInput,
                completion,
                4.toByte()
            )

            5 -> ResumableTask(
                input as AppDataViewModel,
                captured as EventSink,
                completion,
                5.toByte()
            )

            6 -> ResumableTask(
                input as AppDataViewModel,
                captured as EventObserver,
                completion,
                6.toByte()
            )

            7 -> ResumableTask(
                input as ObjectRef<*>,
                captured as AppDataViewModel,
                completion,
                7.toByte()
            )

            8 -> ResumableTask(
                input as StringResource,
                captured as Array<Any>,
                completion,
                8.toByte()
            )

            // value must be a KeyInput, because only its native KeyEvent is stored and
            // invokeSuspend casts input to KeyEvent.
            9 ->
                    ResumableTask(9.toByte(), completion, captured as Function1<Any?, Any?>).also {
                        it.input = (value as KeyInput).nativeKeyEvent
                    }

            10 ->
                    ResumableTask(10.toByte(), completion, captured as ConstraintController).also {
                        it.input = value
                    }

            11 -> ResumableTask(
                input as BaseMviViewModel,
                captured as ViewIntent,
                completion,
                11.toByte()
            )

            12 -> ResumableTask(
                input as BaseMviViewModel,
                captured as ViewEffect,
                completion,
                12.toByte()
            )

            13 -> ResumableTask(
                input as ActionSource,
                captured as Enum<*>,
                completion,
                13.toByte()
            )

            14 ->
                    ResumableTask(14.toByte(), completion, captured as SyncPayload).also {
                        it.input = value
                    }

            15 -> ResumableTask(
                input as Flow,
                captured as Any,
                completion,
                15.toByte()
            )

            16 -> ResumableTask(
                input as Flow,
                captured as Any,
                completion,
                16.toByte()
            )

            // Uses the response constructor, which sets label 17 itself.
            17 -> ResumableTask(
                input as HttpResponse,
                completion,
                captured as CompletableDeferred<Any?>
            )

            18 ->
                    ResumableTask(18.toByte(), completion, captured as PagingScope).also {
                        it.input = value
                    }

            19 -> ResumableTask(
                input as Flow,
                captured as PagingScope,
                completion,
                19.toByte()
            )

            20 ->
                    ResumableTask(20.toByte(), completion, captured as ChannelFeed).also {
                        it.input = value
                    }

            21 ->
                    ResumableTask(21.toByte(), completion, captured as FlowFeed).also {
                        it.input = value
                    }

            // Passes this instance's resumed as the selected flag, so the new instance starts with
            // that value instead of false.
            22 -> ResumableTask(
                input as ItemListViewModel,
                resumed,
                captured as ListItem,
                completion
            )

            23 -> ResumableTask(
                input as PagerState,
                captured as PageListener,
                completion,
                23.toByte()
            )

            24 -> ResumableTask(
                input as PagerState,
                captured as IllustType,
                completion,
                24.toByte()
            )

            25 ->
                    ResumableTask(25.toByte(), completion, captured as PreferenceWriter).also {
                        it.input = value
                    }

            // Label 26 reads everything it needs from captured and creates its own flag later, so
            // no input is passed here.
            26 ->
                    ResumableTask(26.toByte(), completion, captured as ProgressTask)

            27 -> ResumableTask(
                input as DismissState,
                captured as Runnable,
                completion,
                27.toByte()
            )

            28 -> ResumableTask(
                input as Function2<Any?, Any?, Any?>,
                captured as StepState,
                completion,
                28.toByte()
            )

            else -> ResumableTask(
                input as Function2<Any?, Any?, Any?>,
                captured as ObjectRef<*>,
                completion,
                29.toByte()
            )
        }
    }

    /**
     * Runs first with Unit from invoke, then again with the outcome of the suspended call.
     * Results.throwOnFailure rethrows a failed outcome before any body uses it. Returns
     * COROUTINE_SUSPENDED when the inner call suspended, and otherwise the body's own value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                // A fresh instance emits exactly once. On re-entry resumed is already true, so the
                // body goes straight to Unit.
                if (!resumed) {
                    val emitter = input as EventEmitter
                    val source = captured as dw2
                    // Has to be set before emit, because emit may resume this continuation, which
                    // enters invokeSuspend again.
                    resumed = true
                    if (emitter.emit(source, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val emitter = input as EventEmitter
                    val holder = captured as DataSourceHolder
                    resumed = true
                    if (emitter.emit(holder, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                val scope = input as SendScope
                Results.throwOnFailure(result)
                if (!resumed) {
                    val source = captured as ListenerSource
                    input = scope
                    resumed = true
                    // Creates a cancellable waiter with mode 1 bound to this coroutine's
                    // intercepted continuation. Nothing in this branch resumes it, so leaving
                    // depends on cancellation.
                    val waiter = CancellableWaiter(1, SuspendLambdas.intercepted(this))
                    waiter.initCancellability()
                    val tracker = source.tracker
                    val owner = tracker.owner
                    // The owner is acquired before the token holding it is published through
                    // tracker.current.
                    owner.acquire()
                    val token = ListenerToken(tracker, owner)
                    tracker.current.set(token)
                    // On cancellation, CancelAction receives the scope and the source, with kind
                    // 2.
                    waiter.invokeOnCancellation(CancelAction(scope, source, 2.toByte()))
                    if (waiter.getResult() == suspended) {
                        return suspended
                    }
                }
                // The wait never completes normally
                Failures.nothingValue()
                return null
            }

            3 -> {
                val scope = input as CoroutineScope

                // Takes the popup's stored location array and refreshes it from the compose view.
                // updateParentBounds runs only if x or y changed, and nothing runs while the popup
                // is detached. Example: a stored (10, 20) read again as (10, 24) triggers an
                // update.
                fun pollLocationOnScreen() {
                    val popup = captured as PopupLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updateParentBounds()
                        }
                    }
                }

                Results.throwOnFailure(result)
                // A re-entry means a frame has just arrived, so the position is checked before
                // waiting for the next frame.
                if (resumed) {
                    pollLocationOnScreen()
                }
                // Waits one frame per pass and stops with Unit once the scope is no longer active.
                while (true) {
                    if (!Scopes.isActive(scope)) {
                        return Unit
                    }
                    val callback = FrameCallback(1.toByte())
                    input = scope
                    resumed = true
                    // When the context holds an infinite animation policy, no frame is awaited and
                    // control goes to Failures.unsupported().
                    if (context.get(ContextKeys.infiniteAnimationPolicy) != null) {
                        Failures.unsupported()
                        return null
                    }
                    // Waits for the next frame of the context's monotonic frame clock. When that
                    // call does not suspend, the position is checked right away and the loop goes
                    // on.
                    if (FrameClocks.monotonicFrameClock(context).withFrameNanos(callback, this) == suspended) {
                        return suspended
                    }
                    pollLocationOnScreen()
                }
            }

            4 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val handler = input as AsyncHandler
                    val handlerInput = captured as HandlerInput
                    resumed = true
                    if (handler.handle(handlerInput, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            5 -> {
                // Collection is started only once, and a second entry fails through
                // unexpectedResume.
                if (resumed) {
                    throw ResultErrors.unexpectedResume(result)
                }
                Results.throwOnFailure(result)
                val events = (input as AppDataViewModel).events
                val forwarder = ActionCollector(captured as EventSink, 0.toByte())
                resumed = true
                // Each event from the view model's flow goes to an ActionCollector of kind 0
                // wrapping the sink. The branch returns COROUTINE_SUSPENDED whatever collect
                // returns.
                events.flow.collect(forwarder, this)
                return suspended
            }

            6 -> {
                if (resumed) {
                    throw ResultErrors.unexpectedResume(result)
                }
                Results.throwOnFailure(result)
                val events = (input as AppDataViewModel).events
                // Same pattern as label 5, but the collector has kind 3 and wraps the observer.
                val collector = ActionCollector(captured as EventObserver, 3.toByte())
                resumed = true
                events.flow.collect(collector, this)
                return suspended
            }

            7 -> {
                var outcome: Any? = Unit

                // Keeps retrying compareAndSet until isLoading is cleared on the latest value, so
                // a concurrent update to the state is not overwritten. After that it cancels the
                // view model's cleanup job.
                fun resetBackupState() {
                    val viewModel = captured as AppDataViewModel
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, clearBusy(value as AppDataState))) {
                            break
                        }
                    }
                    viewModel.cleanupJob.cancel(null)
                }

                if (!resumed) {
                    Results.throwOnFailure(result)
                }
                // The inner catch logs ordinary exceptions from the delete and swallows them. The
                // outer catch resets state and rethrows any other throwable. The state is reset on
                // every exit except a suspension, where the reset waits for the resumed entry.
                try {
                    try {
                        if (resumed) {
                            Results.throwOnFailure(result)
                        } else {
                            val tempFiles = (input as ObjectRef<*>).element as TempBackupFiles?
                            if (tempFiles != null) {
                                resumed = true
                                // Deletes the temporary files with the flags false and true. The
                                // resumed entry only checks the outcome for failure.
                                if (BackupFiles.delete(tempFiles, false, true, this) == suspended) {
                                    return suspended
                                }
                            } else {
                                // With no temporary files, the branch returns null instead of
                                // Unit, after resetting the state.
                                outcome = null
                            }
                        }
                    } catch (e: Exception) {
                        val logger = LoggerRegistry.instance
                        val severity = LogLevel.Error
                        // Logs only when the logger's minimum level is Error or lower.
                        if (logger.state.minLevel.compareTo(severity) <= 0) {
                            logger.log(severity, "AppData", "Unable to remove temporary backup files", e)
                        }
                    }
                } catch (e: Throwable) {
                    resetBackupState()
                    throw e
                }
                resetBackupState()
                return outcome
            }

            8 -> {
                Results.throwOnFailure(result)
                if (resumed) {
                    return result
                }
                val resource = input as StringResource
                val formatArgs = captured as Array<Any>
                // Works on a copy of the captured arguments and turns each one into a string with
                // toString, in the same order.
                val args = Arrays.copyOf(formatArgs, formatArgs.size)
                resumed = true
                val strings = ArrayList<String>(args.size)
                for (arg in args) {
                    strings.add(arg.toString())
                }
                // Returns the loader's value directly, which is either the string or
                // COROUTINE_SUSPENDED. The resumed entry returns the outcome it was given.
                return ResourceStringLoader.loadString(
                    resource,
                    strings,
                    ResourceReaders.DEFAULT,
                    ResourceEnvironments.provider.get() as ResourceEnvironment,
                    this
                )
            }

            9 -> {
                val event = input as KeyEvent
                Results.throwOnFailure(result)
                if (!resumed) {
                    // Key up of key code 46, packed into the upper 32 bits
                    if (KeyEvents.type(event) == 1 &&
                        KeyCodes.matches(event.keyCode.toLong() shl 32, 197568495616L)
                    ) {
                        val action = captured as Function1<Any?, Any?>
                        // Keeps the key event in input, as the resumed entry reads it again.
                        input = event
                        resumed = true
                        // The captured action runs, with this as its continuation, only for a
                        // matching key-up event. Any other event returns Unit without calling it.
                        if (action.invoke(this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            10 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val scope = input as ProducerScope<Any?>
                    val controller = captured as ConstraintController
                    val listener = TrackerListener(controller, scope)
                    val tracker = controller.tracker
                    // Runs under the tracker lock. A listener added for the first time gets the
                    // current state, and if it is the only listener the tracker first reads the
                    // system state and starts tracking. A duplicate add sends nothing.
                    synchronized(tracker.lock) {
                        if (tracker.listeners.add(listener)) {
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readSystemState()
                                WorkLogger.getInstance().debug(
                                    TrackerTags.TAG,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                                )
                                tracker.startTracking()
                            }
                            // Example: if isConstrained holds for the current state, the sent
                            // value is ConstraintsNotMet with the controller's reason. Otherwise
                            // it is ConstraintsMet.
                            val state: ConstraintsState = if (controller.isConstrained(tracker.currentState)) {
                                ConstraintsNotMet(controller.reason())
                            } else {
                                ConstraintsMet
                            }
                            // trySend does not suspend, and its outcome is ignored.
                            scope.trySend(state)
                        }
                    }
                    val removal = ListenerRemoval(captured as ConstraintController, listener, 15.toByte())
                    resumed = true
                    // awaitClose suspends until the producer scope closes, then runs the removal
                    // built from the controller and this listener.
                    if (CallbackFlows.awaitClose(scope, removal, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            11 -> {
                if (!resumed) {
                    Results.throwOnFailure(result)
                }
                // Any Exception from handleIntent, including a failed resumed outcome, is posted
                // to the view model as an ErrorEffect. A CancellationException is posted as well
                // but is not logged.
                try {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        val viewModel = input as BaseMviViewModel
                        val intent = captured as ViewIntent
                        resumed = true
                        if (viewModel.handleIntent(intent, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    if (e !is CancellationException) {
                        val logger = LoggerRegistry.instance
                        val severity = LogLevel.Warn
                        if (logger.state.minLevel.compareTo(severity) <= 0) {
                            logger.log(severity, "BaseMviViewModel", "Unable to handle view intent", e)
                        }
                    }
                    (input as BaseMviViewModel).postEffect(ErrorEffect(e))
                }
                return Unit
            }

            12 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    // send may suspend on the effects channel, and the resumed entry just returns
                    // Unit.
                    val effects = (input as BaseMviViewModel).effects
                    val effect = captured as ViewEffect
                    resumed = true
                    if (effects.send(effect, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            13 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val pager = input as ActionSource
                    // The target page is the constant's ordinal, so the third enum constant
                    // scrolls to page 2. The call passes null and 6 as its other arguments.
                    val page = (captured as Enum<*>).ordinal
                    resumed = true
                    if (PagerScrolling.animateToPage(pager, page, null, this, 6) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            14 -> {
                val sink = input as PayloadSink
                Results.throwOnFailure(result)
                if (!resumed) {
                    val payload = captured as SyncPayload
                    val id = payload.id
                    val json = JsonFormats.json
                    // Encodes the payload to JSON with its own serializer and sends the result
                    // together with the payload's id.
                    val encoded = json.encodeToString(SyncPayload.serializer(), payload)
                    val message = PayloadMessage(id, encoded)
                    // Keeps the sink in input, as the resumed entry reads it again.
                    input = sink
                    resumed = true
                    if (sink.send(message, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            15 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val stream = input as Flow
                    val target = captured as Any
                    // Label 15 wraps captured in an ActionCollector of kind 17, while label 16
                    // passes captured directly as the action.
                    val action = ActionCollector(target, 17.toByte())
                    resumed = true
                    if (Streams.collectWith(stream, action, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            16 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val stream = input as Flow
                    val action = captured as Any
                    resumed = true
                    if (Streams.collectWith(stream, action, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            17 -> {
                Results.throwOnFailure(result)
                // On re-entry, result already holds the body that was read, so it is used without
                // reading again.
                var body: Any? = result
                if (!resumed) {
                    val call = (input as HttpResponse).call
                    val sessionClass = Reflection.getOrCreateKotlinClass(ClientSSESession::class.java)
                    var sessionType: KType? = null
                    // If typeOf throws, sessionType stays null and TypeInfo carries only the
                    // class.
                    try {
                        sessionType = Reflection.typeOf(ClientSSESession::class.java)
                    } catch (e: Throwable) {
                        // The Kotlin type is optional; continue without it
                    }
                    val typeInfo = TypeInfo(sessionClass, false, sessionType)
                    resumed = true
                    body = call.bodyNullable(typeInfo, this)
                    if (body == suspended) {
                        return suspended
                    }
                }
                // Completes the deferred with the session. The cast throws if the body is not a
                // ClientSSESession.
                val session = body as ClientSSESession
                (captured as CompletableDeferred<Any?>).complete(session)
                return Unit
            }

            18 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val collector = input as FlowCollector
                    // lastIndex starts at Int.MIN_VALUE and is shared with the IndexCollector that
                    // forwards to the given collector.
                    val lastIndex = IntRef()
                    lastIndex.element = Int.MIN_VALUE
                    val source = (captured as PagingScope).output as Flow
                    val transform = FlowTransform(2, null, 10.toByte())
                    val flow = TransformingFlow(source, transform, 4.toByte())
                    val sink = IndexCollector(lastIndex, collector)
                    resumed = true
                    if (flow.collect(sink, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            19 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val upstream = input as Flow
                    val holder = captured as PagingScope
                    val collector = ActionCollector(holder, 5.toByte())
                    resumed = true
                    // This IndexCollector gets a fresh IntRef left at 0.
                    val lastIndex = IntRef()
                    if (upstream.collect(IndexCollector(collector, lastIndex), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            20 -> {
                val scope = input as ProducerScope<Any?>
                Results.throwOnFailure(result)
                if (!resumed) {
                    val source = captured as ChannelFeed
                    // The scope is written back into input so the resumed entry finds it again.
                    input = scope
                    resumed = true
                    if (source.sendTo(scope, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            21 -> {
                val collector = input as FlowCollector
                Results.throwOnFailure(result)
                if (!resumed) {
                    val source = captured as FlowFeed
                    // The collector is kept in input in the same way for the resumed entry.
                    input = collector
                    resumed = true
                    if (source.emitAll(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            22 -> {
                Results.throwOnFailure(result)
                val viewModel: BaseMviViewModel = input as ItemListViewModel
                val item = captured as ListItem
                // Here resumed holds the selected flag from the constructor: true dispatches
                // SelectItem and false dispatches DeselectItem. Nothing in this branch suspends.
                viewModel.dispatch(if (resumed) SelectItem(item) else DeselectItem(item))
                return Unit
            }

            23 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val pager = input as PagerState
                    // A snapshot flow of the current page with its first value dropped, so only
                    // later page changes reach the listener.
                    val pageChanges = FlowTransforms.drop(SnapshotFlows.snapshotFlow(CurrentPageReader(pager, 1.toByte())), 1)
                    val listener = captured as PageListener
                    val collector = ActionCollector(listener, 8.toByte())
                    resumed = true
                    if (pageChanges.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            24 -> {
                Results.throwOnFailure(result)
                if (!resumed) {
                    val pager = input as PagerState
                    // ILLUST goes to page 0 and every other type goes to page 1.
                    val page = if ((captured as IllustType) != IllustType.ILLUST) 1 else 0
                    resumed = true
                    if (PagerScrolling.scrollToPage(pager, page, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            25 -> {
                val values = input as Map<*, *>
                Results.throwOnFailure(result)
                if (resumed) {
                    return result
                }
                val writer = captured as PreferenceWriter
                input = values
                resumed = true
                // Runs the preference task with the writer and the map through BackgroundWork, and
                // returns its value or COROUTINE_SUSPENDED. The resumed entry returns the outcome.
                return BackgroundWork.run(PreferenceTask(writer, values, null, 7.toByte()), this)
            }

            26 -> {
                val task = captured as ProgressTask
                val collected: BooleanRef
                if (resumed) {
                    collected = input as BooleanRef
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // When shouldRun is false the block is never called and the branch ends with
                    // Unit.
                    if (!task.shouldRun()) {
                        return Unit
                    }
                    collected = BooleanRef()
                    val block = task.block
                    val progress = task.progress
                    val progressFlow = CoroutineUtils.asFlow(progress)
                    // ProgressCollected receives the BooleanRef. Once the block returns, a flag
                    // that is still false ends in illegalState.
                    val marker = ProgressCollected(0.toByte(), null, collected)
                    val flow = TransformingFlow(progressFlow, marker, 0.toByte())
                    // The flag is kept in input so the resumed entry checks the same BooleanRef.
                    input = collected
                    resumed = true
                    if (block.invoke(flow, this) == suspended) {
                        return suspended
                    }
                }
                if (!collected.element) {
                    Errors.illegalState("You must collect the progress flow")
                    return null
                }
                return Unit
            }

            27 -> {
                val state = input as DismissState
                Results.throwOnFailure(result)
                if (!resumed) {
                    val animator = state.offsetAnimator
                    resumed = true
                    // Animates by minus the current offset, so an offset of 40f animates by -40f
                    // and ends at 0.
                    if (animator.animateBy(0.0f - animator.offset, this) == suspended) {
                        return suspended
                    }
                }
                // Runs only after the animation completes: it hides the host, then runs the
                // captured callback.
                state.host.visible.value = false
                (captured as Runnable).run()
                return Unit
            }

            28 -> {
                Results.throwOnFailure(result)
                if (resumed) {
                    return result
                }
                val block = input as Function2<Any?, Any?, Any?>
                val step = captured as StepState
                resumed = true
                // Calls the block with the step state and returns its value. The resumed entry
                // returns the outcome.
                return block.invoke(step, this)
            }

            else -> {
                Results.throwOnFailure(result)
                if (resumed) {
                    return result
                }
                val block = input as Function2<Any?, Any?, Any?>
                // The element is read when the body starts, so a later change to the ObjectRef is
                // not seen.
                val element = (captured as ObjectRef<*>).element
                resumed = true
                return block.invoke(element, this)
            }
        }
    }

    /**
     * Labels 2, 5 and 6 return COROUTINE_SUSPENDED whatever their body returned, and label 22
     * returns Unit. Label 9 builds its instance directly from the KeyInput's native event. Every
     * other label returns the body's value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (label.toInt()) {
            2, 5, 6 -> {
                (create(p1, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit)
                suspended
            }
            9 -> {
                val event = (p1 as KeyInput).nativeKeyEvent
                val completion = p2 as Continuation<Any?>
                ResumableTask(9.toByte(), completion, captured as Function1<Any?, Any?>).also {
                    it.input = event
                }.invokeSuspend(Unit)
            }
            22 -> {
                (create(p1, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit)
                Unit
            }
            else -> (create(p1, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit)
        }
    }

    /**
     * Label 22's own constructor, which stores selected in resumed instead of leaving it false.
     */
    constructor(
        viewModel: ItemListViewModel,
        selected: Boolean,
        item: ListItem,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.label = 22
        this.input = viewModel
        this.resumed = selected
        this.captured = item
    }

    /**
     * Leaves input null. create fills it in for the labels that read it, and label 26 writes its
     * own flag later.
     */
    constructor(label: Byte, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.label = label
        this.captured = captured
    }

    /**
     * Sets label 17, storing the response as input and the deferred as captured.
     */
    constructor(
        response: HttpResponse,
        completion: Continuation<Any?>?,
        deferred: CompletableDeferred<Any?>
    ) : super(2, completion) {
        this.label = 17
        this.input = response
        this.captured = deferred
    }

    /**
     * General form used by most labels. The 2 passed to super is the arity, which matches invoke's
     * two parameters.
     */
    constructor(input: Any?, captured: Any?, completion: Continuation<Any?>?, label: Byte) :
            super(2, completion) {
        this.label = label
        this.input = input
        this.captured = captured
    }

    companion object {
        /**
         * Returns a copy of the state with isLoading set to false. resetBackupState uses it inside
         * its compareAndSet loop.
         */
        @JvmStatic
        fun clearBusy(state: AppDataState): AppDataState = state.copy(isLoading = false)
    }
}
