/*
 * Runs one of nine short suspend bodies, picked by type, each acting on the object in target and
 * using time as its number. invoke calls create, which casts target to the type the body needs,
 * and then starts the new instance with invokeSuspend. On its first run each body sets started and
 * makes one suspending call; on a resume it checks result and finishes. Bodies 4, 5 and 7 also do
 * work after that call: 4 reports success or failure and stops tracking its id, 5 records the last
 * sent id, and 7 clears or refreshes a list view model.
 */
package unnamed

import java.util.concurrent.CancellationException

class TimedTaskCoroutine : ContinuationBase, TwoArgFunction {
    /**
     * Set right before the suspending call, so a later invokeSuspend call is handled as a resume.
     */
    var started: Boolean = false
    // Selects which of the merged lambda bodies this instance runs.
    val type: Byte
    /**
     * Holds a delay, an id, a position or a packed offset depending on the body; body 5 overwrites
     * it with the id being sent.
     */
    var time: Long
    val target: Any?

    constructor(time: Long, target: Any?, completion: CoroutineContinuation?, type: Byte) : super(2, completion) {
        this.type = type
        this.time = time
        this.target = target
    }

    /**
     * Used only for type 5, whose time starts at 0 until the current item's id is stored.
     */
    constructor(target: ItemSyncer, completion: CoroutineContinuation?) : super(2, completion) {
        type = 5
        this.target = target
        time = 0L
    }

    /**
     * Fills the same fields as the first constructor with time and target in the other order;
     * create uses both forms.
     */
    constructor(target: Any?, time: Long, completion: CoroutineContinuation?, type: Byte) : super(2, completion) {
        this.type = type
        this.target = target
        this.time = time
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every type takes the same path: a fresh instance from create, started with Unit. p1 must
        // be a CoroutineScope, although create ignores it.
        return when (type.toInt()) {
            0, 1, 2, 3, 4, 6, 7 -> (create(p1 as CoroutineScope, p2 as CoroutineContinuation?) as TimedTaskCoroutine).invokeSuspend(UnitValue.INSTANCE)
            5 -> (create(p1 as CoroutineScope, p2 as CoroutineContinuation?) as TimedTaskCoroutine).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p1 as CoroutineScope, p2 as CoroutineContinuation?) as TimedTaskCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * value is ignored; the copy keeps target, time and type. Any type above 7 is rebuilt as 8.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val target = this.target
        return when (type.toInt()) {
            0 -> TimedTaskCoroutine(target as ActionController, time, completion, 0)
            1 -> TimedTaskCoroutine(target as TimelineHost, time, completion, 1)
            2 -> TimedTaskCoroutine(time, target as LayoutHost, completion, 2)
            3 -> TimedTaskCoroutine(time, target as TaskOwner, completion, 3)
            4 -> TimedTaskCoroutine(time, target as ViewModelHolder, completion, 4)
            5 -> TimedTaskCoroutine(target as ItemSyncer, completion)
            6 -> TimedTaskCoroutine(target as OffsetAnimator, time, completion, 6)
            7 -> TimedTaskCoroutine(time, target as ListViewModel, completion, 7)
            else -> TimedTaskCoroutine(target as OffsetOwner, time, completion, 8)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var done: Any? = UnitValue.INSTANCE
        val target = this.target
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (type.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.checkResult(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val controller = target as ActionController
                    val runner = controller.runner
                    // The task built from time and the controller goes to the controller's runner.
                    // The runner's own result is dropped, and Unit is returned unless it
                    // suspended.
                    val task = TimedActionTask(this.time, controller, null, 0)
                    this.started = true
                    if (runner.run(task, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.checkResult(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val timeline = (target as TimelineHost).timeline
                    val time = this.time
                    this.started = true
                    // Seeks the host's timeline to time; the seek result is replaced by Unit
                    // unless it suspended.
                    if (timeline.seekTo(time, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.checkResult(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    // When TimeChecks rejects time, body 2 returns Unit without collecting and
                    // without setting started.
                    if (TimeChecks.isValid(this.time)) {
                        val host = target as LayoutHost
                        // Limits the flow from a LayoutValueProvider on the host to one value and
                        // waits for it with the FIRST_VALUE collector.
                        val flow = FlowOps.limit(FlowBuilders.fromProducer(LayoutValueProvider(host, 2)), 1)
                        val collector = Collectors.FIRST_VALUE
                        this.started = true
                        if (flow.collect(collector, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.checkResult(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val time = this.time
                    val owner = target as TaskOwner
                    this.started = true
                    // Runs a ScopedTask built from time and the owner through
                    // ScopeRunner.runScoped.
                    if (ScopeRunner.runScoped(this, ScopedTask(time, owner, null, 0)) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            4 -> {
                val tracker = target as ViewModelHolder
                // In body 4, time is an id that tracker.c keeps while the task is running.
                val id = time
                val started = this.started
                if (started) {
                    if (!started) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.checkResult(result)
                }
                // The id stays tracked while suspended and is released once the task ends.
                try {
                    try {
                        if (started) {
                            ResultUtils.checkResult(result)
                        } else {
                            val task = BackgroundTask(id, null, 4)
                            this.started = true
                            // BackgroundTask runs on the IO dispatcher; a suspension returns
                            // before any reporting, and the try blocks are entered again on
                            // resume.
                            if (ContextSwitch.runIn(kotlinx.coroutines.Dispatchers.IO, task, this) === suspended) {
                                return suspended
                            }
                        }
                        // On success the id is marked done and the done text is shown. Any other
                        // exception shows the error text with its message, or with an empty string
                        // when it has none, while cancellation is rethrown.
                        RefreshRegistry.instance.markDone(id)
                        Notifier.instance.show(AppState.doneText.value)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        Notifier.instance.show(AppState.errorText.value, message ?: "")
                    }
                } catch (e: Throwable) {
                    // The id is removed from tracker.c on every exit, both after normal completion
                    // and when an exception, cancellation included, leaves the body.
                    tracker.c.remove(id)
                    throw e
                }
                tracker.c.remove(id)
                return done
            }
            5 -> {
                val syncer = target as ItemSyncer
                val started = this.started
                val id: Long
                if (started) {
                    if (!started) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    id = this.time
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    // With no current item there is nothing to send, and body 5 returns Unit.
                    val item = syncer.source.state.value.current ?: return done
                    id = item.id
                    val lastId = syncer.lastSentId
                    // Sending is skipped when the item's id equals lastSentId; for example, a
                    // lastSentId of 7 and a current id of 7 return at once.
                    if (lastId != null && lastId == id) {
                        return done
                    }
                    val outbox = syncer.outbox
                    // time keeps the id across the suspension so the resume branch can record it.
                    this.time = id
                    this.started = true
                    if (outbox.send(item, this) === suspended) {
                        return suspended
                    }
                }
                // lastSentId changes only after send has completed, either directly or on resume.
                syncer.lastSentId = id
                return done
            }
            6 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.checkResult(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val animator = target as OffsetAnimator
                    val time = this.time
                    // time is read as a packed offset, which is the animation target.
                    val offset = PackedFloat2(time)
                    val spec = AnimationSpecs.standard
                    this.started = true
                    if (OffsetAnimator.animateTo(animator, offset, spec, null, null, this, 12) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            7 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    val time = this.time
                    this.started = true
                    // waited starts as a non-marker value, so a time of zero or below skips the IO
                    // delay and goes straight on.
                    var waited: Any? = ""
                    if (time > 0L) {
                        waited = ContextSwitch.runIn(kotlinx.coroutines.Dispatchers.IO, DelayTask(time, null), this)
                    }
                    if (waited === suspended) {
                        return suspended
                    }
                }
                val viewModel = target as ListViewModel
                // With an active session, uiState is replaced by ListUiState(false,
                // EmptyListValue.INSTANCE) through a loop that retries compareAndSet until it
                // succeeds against the value just read. Without one, the view model refreshes.
                val session = ActiveSessions.current.activeSession()
                if (session != null && session.isActive()) {
                    val state = viewModel.uiState
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, ListUiState(false, EmptyListValue.INSTANCE)))
                } else {
                    viewModel.refresh()
                }
                return done
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.checkResult(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    // Same as body 6, except it animates the animator held by an OffsetOwner.
                    val animator = (target as OffsetOwner).animator
                    val time = this.time
                    val offset = PackedFloat2(time)
                    val spec = AnimationSpecs.standard
                    this.started = true
                    if (OffsetAnimator.animateTo(animator, offset, spec, null, null, this, 12) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
