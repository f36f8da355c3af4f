/*
 * Runs one of many small suspending tasks, chosen by the `kind` byte fixed at construction, inside
 * a single class that is both the callable two-argument suspend function and the continuation its
 * call resumes. `create` copies the captured inputs `p1` and `p2` into a fresh instance bound to a
 * completion. `invoke` calls `create` and then runs the new instance's `invokeSuspend` with Unit.
 * `invokeSuspend` switches on `kind`, and most branches run in two phases keyed on `invoked`: the
 * first call does the setup, sets `invoked` and starts a suspending call, returning
 * COROUTINE_SUSPENDED if that call suspends; the resumed call checks `result` for failure and then
 * finishes. Several branches clear `p1` once they have read it, so a suspended instance no longer
 * holds that input.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds no logic outside `kind`, `p1`, `p2` and `invoked`, so two instances with equal fields
 * behave the same; a new instance from `create` always starts with `invoked` false.
 */
class SuspendBranch : ContinuationBase, SuspendFunction2 {
    // Set once the branch has suspended; on resume the result is checked instead of starting again.
    @JvmField
    var invoked = false

    /**
     * Selects the branch in `invokeSuspend` and which constructor `create` uses; it is a val, so
     * one instance only ever runs one task.
     */
    @JvmField
    val kind: Byte

    /**
     * First captured input. For kinds 4, 5, 10, 11, 12, 13 and 19, `create` sets it from the value
     * passed to `invoke`; for all other kinds it is copied from this instance. Kinds 4, 10, 11,
     * 12, 13 and 19 set it to null after reading it into a local, which is why it is a var.
     */
    @JvmField
    var p1: Any? = null

    /**
     * Second captured input; both paths in `create` carry it unchanged into the new instance.
     */
    @JvmField
    val p2: Any?

    /* constructor */
    constructor(p1: Any?, p2: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.p1 = p1
        this.p2 = p2
    }

    /* constructor */
    constructor(kind: Byte, completion: Continuation?, p: Any?) : super(2, completion) {
        this.kind = kind
        p2 = p
    }

    /**
     * Builds the instance that actually runs, so this one is never mutated by a call. For example,
     * with kind 4 `create(x, c)` returns an instance with p1 = x and p2 = this.p2, while with kind
     * 0 the argument x is ignored and both inputs are copied.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (kind.toInt()) {
            4, 5, 10, 11, 12, 13, 19 -> SuspendBranch(kind, completion, p2).also {
                it.p1 = value
            }
            else -> SuspendBranch(p1, p2, completion, kind)
        }
    }

    /**
     * Casts `completion` to Continuation and throws ClassCastException otherwise. The result is
     * either the task's value or the COROUTINE_SUSPENDED marker, in which case the completion
     * receives the value later.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as SuspendBranch).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Re-entered from the top on every resumption, so each branch reads `invoked` to tell a first
     * call from a resumption. `outcome` defaults to Unit, which is what branches without their own
     * value return. `index` serves as the loop counter in kind 11 and as the action flag in kind
     * 28, and the last branch returns it as a boolean.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Only the polling branches 0 and 1 use it, to turn 16 into a millisecond duration.
        val unit = TimeScale.MILLISECONDS
        var index = 0
        var outcome: Any? = UnitValue.INSTANCE
        val captured = p2
        // Comparing each suspending call's return against this marker decides whether to return
        // early and wait for resumption.
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        // Only kind 14 assigns it; in every other branch it stays null and unused.
        var value: Any? = null
        when (kind.toInt()) {
            0 -> {
                // Kind 0 polls a map reached through `holder`, reading `holder.value` afresh on
                // each pass so a map swapped into the holder is seen.
                val key = captured as IndexKey
                val holder: MutableValueHolder = p1 as MutableValueHolder
                val started = invoked
                // Both the first call and a resumption run the polling loop again from the top,
                // after `result` has been checked for failure.
                if (!started || started) {
                    ResultUtils.throwOnFailure(result)
                    var delayTime: Long
                    // Polls every 16 ms until the key appears in the map.
                    do {
                        val current = holder.value as ObjectMap
                        // When the key is present, the value returned comes from a second read of
                        // `holder.value`, not from `current`.
                        if (current.get(key.index) != null) {
                            val latest = holder.value as ObjectMap
                            return latest.get(key.index)
                        }
                        val durationCompanion = Durations.Companion
                        delayTime = DurationMath.of(16, unit)
                        // Set before `delay` so that a resumption after the delay passes the
                        // failure check on `result` before polling again.
                        invoked = true
                    } while (Delays.delay(delayTime, this) != suspended)
                    return suspended
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            1 -> {
                // Kind 1 polls like kind 0, but on the one map object held in `p1`, so only
                // changes made to that object are seen.
                val key = captured as IndexKey
                val map = p1 as ObjectMap
                val started = invoked
                if (!started || started) {
                    ResultUtils.throwOnFailure(result)
                    var delayTime: Long
                    // Polls every 16 ms until the key appears in the map.
                    do {
                        if (map.get(key.index) != null) {
                            return map.get(key.index)
                        }
                        val durationCompanion = Durations.Companion
                        delayTime = DurationMath.of(16, unit)
                        invoked = true
                    } while (Delays.delay(delayTime, this) != suspended)
                    return suspended
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            2 -> {
                // Kind 2 looks up the flows for `entry.id` through the repository's store and
                // collects them with a CollectorBranch bound to the entry, returning Unit once
                // collection ends.
                val entry = captured as TargetEntry
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = p1 as EntryRepository
                    val id = entry.id
                    val provider = repository.store.flows as FlowProvider
                    val flow = Flow.of(MappedFlow(provider, id, 1))
                    val collector = CollectorBranch(entry, 20)
                    invoked = true
                    // If `collect` finishes without suspending, the branch returns Unit straight
                    // away.
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 3 applies the string key to the target through `KeyedTarget.applyKey`
                    // and returns Unit when that completes.
                    val target = p1 as KeyedTarget
                    val key = captured as String
                    invoked = true
                    if (KeyedTarget.applyKey(target, key, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                // Kind 4 reads the channel from the holder before `p1` is cleared, so the channel
                // passed to `consume` comes from the holder as it was when the call started.
                val holder = p1 as ChannelOwner
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val consumer = captured as ChannelConsumer
                    val channel = holder.channel
                    p1 = null
                    invoked = true
                    if (consumer.consume(channel, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                // Kind 5 builds a chain in which each step wraps the previous one: the source's
                // upstream flow, a TransformFlow, a CombineLambda with a SideLambda bound to the
                // source, a BranchFlow, a MapFlow and finally a CatchFlow with a HandlerLambda
                // bound to the source. The collected values go into the sink.
                val source = captured as FlowStateSource
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = p1 as MutableSink
                    val upstream = source.holder.flow as BranchFlow
                    val lambda = TransformLambda(2, null, 0)
                    val transformed = TransformFlow(lambda, upstream)
                    val side = SideLambda(1, null, source)
                    val combined = CombineLambda(transformed, side, null, 5)
                    val combinedFlow = BranchFlow(combined, 8)
                    val mapped = Flow.of(MapFlow(combinedFlow, 6))
                    val handler = HandlerLambda(4, null, source)
                    val built = Flow.of(CatchFlow(mapped, handler, null, 1))
                    // Only the outermost flow is collected; all the inner flows are driven by that
                    // single `collect` call.
                    val collector = SinkCollector(sink)
                    invoked = true
                    if (built.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 6 turns the session's event source into a flow and forwards each item
                    // into the sink through a CollectorBranch.
                    val flow = Adapters.fromSource((p1 as SessionEvents).events)
                    val collector = CollectorBranch(captured as MutableSink, 21)
                    invoked = true
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 7 collects session updates into a CollectorBranch bound to the
                    // completion handle.
                    val updates = (p1 as SessionEvents).updates
                    val collector = CollectorBranch(captured as CompletionHandle, 22)
                    invoked = true
                    // Collecting this flow never completes normally.
                    updates.collect(collector, this)
                    // `collect`'s return value is not compared; the marker is returned
                    // unconditionally, so this first step always reports suspension to its caller.
                    outcome = suspended
                }
                return outcome
            }
            8 -> {
                val started = invoked
                var called: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        called = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        called = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 8 calls a stored two-argument suspend function with the argument and
                    // this continuation. Its value is returned directly on the first call, or
                    // taken from `result` after resumption.
                    val block = p1 as SuspendFunction2
                    val argument = captured as ScopeArgument
                    invoked = true
                    called = block.invoke(argument, this)
                    if (called == suspended) {
                        called = suspended
                    }
                }
                return called
            }
            9 -> {
                // Kind 9 loads a number for a key and then stores it both in `model.values` and in
                // the model's state.
                val model = p1 as LookupModel
                val started = invoked
                val loaded: Any?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val key = captured as String
                    invoked = true
                    loaded = model.loadValue(key, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // The loaded value must be a Number or the cast throws; an Int 5 becomes 5L.
                val longValue = (loaded as Number).toLong()
                val state = model.state
                var expected: Any?
                var current: LookupState
                var info: InfoRecord?
                do {
                    val stateValue = state.value
                    expected = stateValue
                    current = stateValue as LookupState
                    model.values.put(0, longValue)
                    info = current.info
                } while (!state.compareAndSet(expected,
                        LookupState.copy(current, null, null, if (info != null) InfoRecord.withValue(info, longValue) else null, false, null, 27)))
                return outcome
            }
            10 -> {
                // Kind 10 saves the captured list through the dao and returns whatever `saveAll`
                // produces.
                val dao = p1 as RecordDao
                val started = invoked
                var called: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        called = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        called = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // `p2` must be an ArrayList, or this throws ClassCastException before anything
                    // is saved.
                    val list = captured as ArrayList<*>
                    p1 = null
                    invoked = true
                    called = dao.saveAll(list, this)
                    if (called == suspended) {
                        called = suspended
                    }
                }
                return called
            }
            11 -> {
                // Kind 11 converts a LongArray of ids into a List and removes those records
                // through the dao.
                val dao = p1 as RecordDao
                val started = invoked
                var called: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        called = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        called = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ids = captured as LongArray
                    val length = ids.size
                    val list: List<Any?>
                    // An array of size 0 maps to EmptyList.INSTANCE and size 1 maps to a
                    // single-element list. Larger arrays are copied in order into an ArrayList
                    // sized to fit; for example, [3, 8, 9] gives [3, 8, 9].
                    if (length != 0) {
                        if (length != 1) {
                            val items = ArrayList<Long>(ids.size)
                            list = items
                            val count = ids.size
                            // `index` is the shared local declared at the top and is still 0 here,
                            // so the copy starts at the first element.
                            while (index < count) {
                                items.add(ids[index])
                                index++
                            }
                        } else {
                            list = AdapterFactory.listOfOne(ids[0])
                        }
                    } else {
                        list = EmptyList.INSTANCE
                    }
                    p1 = null
                    invoked = true
                    called = dao.removeAll(list, this)
                    if (called == suspended) {
                        called = suspended
                    }
                }
                return called
            }
            12 -> {
                // Kind 12 removes records by the captured item's name, returning the dao's result.
                val dao = p1 as RecordDao
                val started = invoked
                var called: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        called = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        called = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val name = (captured as NamedItem).name
                    p1 = null
                    invoked = true
                    called = dao.removeByName(name, this)
                    if (called == suspended) {
                        called = suspended
                    }
                }
                return called
            }
            13 -> {
                // Kind 13 copies six fields of the form into locals before `p1` is cleared, then
                // requests a token with them plus the fixed arguments 1 and true.
                val submitter = p1 as AuthApiService
                val started = invoked
                var called: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        called = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        called = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val form = captured as EntryForm
                    val primary = form.primary
                    val secondary = form.secondary
                    val tertiary = form.tertiary
                    val extra = form.extra
                    val detail = form.detail
                    val note = form.note
                    p1 = null
                    invoked = true
                    // `startCoroutineUninterceptedOrReturn` runs the lambda on the current thread
                    // with this as its completion and returns either the token call's value or
                    // COROUTINE_SUSPENDED.
                    called = (suspend { submitter.token(primary, secondary, tertiary, extra, detail, note, 1, true) }).startCoroutineUninterceptedOrReturn(this)
                    if (called == suspended) {
                        called = suspended
                    }
                }
                return called
            }
            14 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 14 calls the stored block only when a TextClassifier is present; with
                    // null, `invoked` stays false and null is returned without suspending.
                    val classifier = p1 as TextClassifier?
                    if (classifier != null) {
                        val block = captured as SuspendFunction2
                        invoked = true
                        val called = block.invoke(classifier, this)
                        value = if (called == suspended) suspended else called
                    }
                }
                return value
            }
            15 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val controller = p1 as ModeController
                    // Kind 15 applies a load mode to the controller, and a missing mode is
                    // replaced by DEFERRED before the call.
                    val mode = captured as LoadMode?
                    val chosen = if (mode == null) LoadMode.DEFERRED else mode
                    invoked = true
                    if (controller.applyMode(chosen, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val defaults = SettingsFlows.instance
                    val changes = SettingsFlows.changes
                    // Kind 16 collects the settings change stream with an ApplyCollector bound to
                    // the target and the captured value, returning Unit once collection ends.
                    val flow = Flow.of(SourceFlow(changes, 8))
                    val collector = ApplyCollector(p1 as SettingsTarget, captured as SettingsValue, 15)
                    invoked = true
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            17 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 17 scrolls the list state to the captured section's ordinal, so a
                    // section with ordinal 2 passes 2.
                    val listState = p1 as ListState
                    val ordinal = (captured as Section).ordinal
                    invoked = true
                    if (ListScroll.scrollTo(listState, ordinal, null, this, 6) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 18 animates the drag handle's offset to 0f with the captured motion
                    // spec.
                    val offset = (p1 as DragHandle).offset
                    val target = 0.0f
                    val spec = captured as MotionSpec
                    invoked = true
                    if (Animations.animateTo(offset, target, spec, null, null, this, 12) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                // Kind 19 collects the handle's interactions with a DragInteractionCollector. The
                // list, ValueRef and FlagRef are created on each run, so the collector's working
                // state is not shared between runs.
                val controller = captured as DragHandle
                val scope = p1 as TaskScope
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val list = ArrayList<Any?>()
                    val ref = ValueRef()
                    val flag = FlagRef()
                    val flow = controller.interactions.asFlow()
                    val collector = DragInteractionCollector(flag, controller, list, ref, scope, 1)
                    // Cleared only after the scope has been handed to the collector, which keeps
                    // its own reference.
                    p1 = null
                    invoked = true
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 20 emits the captured update event into the sink and returns Unit once
                    // the emit completes.
                    val sink = p1 as UpdateSink
                    val event = captured as UpdateEvent
                    invoked = true
                    if (sink.emitUpdate(event, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val started = invoked
                var called: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        called = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        called = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 21 works like kind 8 but passes a ScopeContext as the first argument.
                    val block = p1 as SuspendFunction2
                    val context = captured as ScopeContext
                    invoked = true
                    called = block.invoke(context, this)
                    if (called == suspended) {
                        called = suspended
                    }
                }
                return called
            }
            22 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = p1 as FlingRequest
                    // Kind 22 turns the reversed flag into a sign: a reversed request gives -1.0f,
                    // otherwise 1.0f, and the sign is paired with `request.amount` by
                    // `OffsetMath.pack` before scrolling.
                    val direction = if (request.reversed) -1.0f else 1.0f
                    val scroller = (captured as ScrollNode).scroller
                    val offset = OffsetMath.pack(direction, request.amount)
                    invoked = true
                    if (scroller.scrollBy(offset, false, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 23 converts the text content to an entry and sets it on the host; there
                    // is no suspending call, so the first step returns Unit.
                    val host = p1 as ContentController
                    val entry = Adapters.toEntry(captured as TextContent)
                    invoked = true
                    (host as ContentController).set(entry)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = p1 as FlowCollector
                    // The ValueRef must hold a non-null InteractionEvent, or the cast throws
                    // before anything is emitted.
                    val event = (captured as ValueRef).element as InteractionEvent
                    invoked = true
                    if (sink.emit(event, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 25 animates the shift state's offset to an OffsetValue built from 0L,
                    // using the captured spec.
                    val offset = (p1 as ShiftState).animatedOffset
                    val target = OffsetValue(0L)
                    val spec = captured as AnimationSpecValue
                    invoked = true
                    if (Animations.animateTo(offset, target, spec, null, null, this, 12) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            26 -> {
                // Kind 26 runs the block in a scope and reports to the handle. Any failure,
                // whether thrown on the first call, carried in `result` on resumption or thrown by
                // `finish`, goes to `handle.fail(e, false)` instead of propagating, and the branch
                // then returns Unit.
                val handle = p1 as CompletionHandle
                val started = invoked
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        handle.fail(e, false)
                        return outcome
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val block = ScopedBlock(handle, captured as SuspendFunction2, null, 16)
                        invoked = true
                        if (Scopes.runScoped(this, block) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        handle.fail(e, false)
                        return outcome
                    }
                }
                // Reached only after the scoped block has completed, either without suspending or
                // on resumption.
                try {
                    handle.finish(null)
                    return outcome
                } catch (e: Throwable) {
                    handle.fail(e, false)
                    return outcome
                }
            }
            27 -> {
                // Kind 27 sets scrolling to true before running the block, and every exit sets it
                // back to false: a throw on the first call, a failure on resumption, or normal
                // completion. It stays true only while the branch is suspended.
                val controller = p1 as PagerController
                val started = invoked
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        controller.setScrolling(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    controller.setScrolling(true)
                    try {
                        val lock = controller.mutex
                        val scope = controller.scope
                        val priority = MutationPriority.UserInput
                        val block = captured as ScrollBlock
                        invoked = true
                        // The block runs under the controller's mutex with UserInput priority, so
                        // it can only start once `runScoped` and the mutate wrapper allow it.
                        if (Scopes.runScoped(this, MutateBlock(priority, lock, block, scope, null)) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        controller.setScrolling(false)
                        throw e
                    }
                }
                controller.setScrolling(false)
                return outcome
            }
            28 -> {
                // Kind 28 waits a timeout derived from the message duration and then dismisses the
                // message if it is still pending. A null request returns Unit at once, without any
                // delay.
                val request = p1 as MessageRequest?
                val started = invoked
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    if (request == null) {
                        return outcome
                    }
                    val visuals = request.visuals
                    val duration = visuals.duration
                    if (visuals.actionLabel != null) {
                        // A message with an action label sets `index` to 1, which later selects
                        // the wider content flags and changes the timeout chosen below API 29.
                        index = 1
                    }
                    val host = captured as AccessibilityHost?
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    val base: Long
                    // Duration ordinal 0 gives 4000 ms, 1 gives 10000 ms and 2 gives
                    // Long.MAX_VALUE; any other ordinal ends in `WhenErrors.noBranch()`.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenErrors.noBranch()
                                return null
                            }
                            base = Long.MAX_VALUE
                        } else {
                            base = 10000L
                        }
                    } else {
                        base = 4000L
                    }
                    if (host != null) {
                        val manager: AccessibilityManager = (host as AccessibilityHostImpl).manager
                        // Only finite bases are offered to the accessibility manager, since the
                        // value is narrowed to Int; a Long.MAX_VALUE base is used as it is.
                        if (base < 2147483647L) {
                            // Content flags: icons and text, plus controls when there is an action.
                            val flags = if (index != 0) 7 else 3
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = AccessibilityCompat.recommendedTimeout(manager, base.toInt(), flags)
                                // If the recommendation comes back as Int.MAX_VALUE, `timeout`
                                // keeps its Long.MAX_VALUE start, so the delay effectively never
                                // ends.
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else if (index == 0 || !manager.isTouchExplorationEnabled) {
                                timeout = base
                            }
                        } else {
                            timeout = base
                        }
                    } else {
                        timeout = base
                    }
                    invoked = true
                    if (Delays.delay(timeout, this) == suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                // Non-null here: the first call returns early on null, and a resumption reads the
                // same `p1`, which this branch never clears.
                val continuation = request!!.continuation
                // Resumed only while still active, so a message already answered elsewhere is not
                // resumed a second time.
                if (continuation.state() is ActiveState) {
                    continuation.resumeWith(MessageResult.Dismissed)
                }
                return outcome
            }
            else -> {
                // Handles every kind not matched above. It waits until the feature store is ready,
                // then answers whether the captured kind is enabled.
                val gate = p1 as FeatureGate
                val started = invoked
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = gate.store
                    invoked = true
                    if (FeatureStore.awaitReady(this) == suspended) {
                        return suspended
                    }
                }
                // Returns true when the kind is in `enabledKinds` and the snapshot has no
                // override. `index` is never changed in this branch, so the fallback `index != 0`
                // is false; for example, an enabled kind that has an override set yields false.
                return if (FeatureSets.enabledKinds.contains(captured as FeatureKind) && gate.store.snapshot().config.overrideValue() == null) true else index != 0
            }
        }
    }
}
