/*
 * Debounces an upstream flow into a collector. A producer job collects the upstream into a
 * channel, and a loop selects between receiving the next element and a delay that emits the held
 * element. The latest element lives in the linkIndex of an OpenLinkAction shared with the
 * registered actions, and the DONE marker there ends the loop with Unit. The fields keep the
 * loop's locals across suspensions: label 1 marks a suspended immediate emit and label 2 a
 * suspended select. invoke copies source and upstream into a new instance bound to the given scope
 * and collector before running it.
 */
package unnamed

class DebounceCoroutine(
    val source: FlowSource,
    val upstream: UpstreamBlock,
    completion: TaskContinuation?
) : ContinuationBase(3, completion), ComposeFunction3 {

    var channel: ReceivingChannel? = null
    var lastValue: OpenLinkAction? = null
    var timeout: LongHolder? = null
    var label: Byte = 0
    var scope: LaunchScope? = null
    var collector: ValueCollector? = null

    override fun invoke(scope: Any?, collector: Any?, completion: Any?): Any? {
        val td = scope as LaunchScope
        val bf = collector as ValueCollector
        val wb = completion as TaskContinuation
        val nf = DebounceCoroutine(this.source, upstream, wb)
        nf.scope = td
        nf.collector = bf
        return nf.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val m = scope
        val n = collector
        val st = label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var activeHolder: OpenLinkAction? = null
        var activeChannel: ReceivingChannel? = null
        var channel: ReceivingChannel? = null
        var holder: OpenLinkAction? = null
        var pendingTimeout: LongHolder? = null
        var step: Int
        // On resume, label 2 restores the holder and channel and re-enters at step 0. Label 1
        // restores those plus the timeout and re-enters at step 2, which clears the element just
        // emitted.
        if (st.toInt() != 0) {
            if (st.toInt() != 1) {
                if (st.toInt() != 2) {
                    Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                activeHolder = this.lastValue
                activeChannel = this.channel
                ResultUtils.throwOnFailure(result)
                step = 0
            } else {
                pendingTimeout = this.timeout
                holder = this.lastValue
                channel = this.channel
                ResultUtils.throwOnFailure(result)
                step = 2
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val producerBlock = UpstreamCollectBlock(8, null, this.upstream)
            // The channel is created with the arguments 0 and 4 and the SUSPEND overflow strategy,
            // and the producer job runs in a context built from the scope.
            val buffer = ChannelFactory.create(0, 4, OverflowStrategy.SUSPEND)
            val context = CoroutineHelpers.combineContext(m, EmptyContext.INSTANCE)
            val producer = ProducingJob(context, buffer)
            producer.start(StartMode.DEFAULT, producer, producerBlock)
            holder = OpenLinkAction()
            channel = producer
            step = 1
        }
        loop@ while (true) {
            var timeoutHolder: LongHolder?
            when (step) {
                0 -> {
                    channel = activeChannel
                    holder = activeHolder
                    step = 1
                    continue@loop
                }
                1 -> {
                    val current = holder!!.linkIndex
                    if (current === CoroutineHelpers.DONE) {
                        return UnitValue.INSTANCE
                    }
                    timeoutHolder = LongHolder()
                    // A null linkIndex means no element is held, so no timeout is set and the
                    // select below waits only on the channel.
                    if (current != null) {
                        val nullMarker = CoroutineHelpers.NULL
                        // The timeout is fixed at 80 here, so with a held element the loop goes on
                        // to register a delay of 80 alongside the receive clause.
                        timeoutHolder.value = 80L
                        val millis = timeoutHolder.value
                        if (millis < 0L) {
                            Checks.throwIllegalArgumentMessage("Debounce timeout should not be negative")
                            return null
                        }
                        // A zero timeout emits the held element at once, turning the null marker
                        // back into null. It saves state under label 1 so that a suspended emit
                        // resumes at step 2.
                        if (millis == 0L) {
                            var pending = holder.linkIndex
                            if (pending === nullMarker) {
                                pending = null
                            }
                            this.scope = null
                            this.collector = n
                            this.channel = channel
                            this.lastValue = holder
                            this.timeout = timeoutHolder
                            this.label = 1
                            if (n!!.emit(pending, this) != suspended) {
                                pendingTimeout = timeoutHolder
                                step = 2
                                continue@loop
                            }
                            return suspended
                        }
                    }
                }
                else -> {
                    // Step 2 runs after an emit and clears the held element so the same element is
                    // not emitted again.
                    holder!!.linkIndex = null
                    timeoutHolder = pendingTimeout
                }
            }
            activeHolder = holder
            activeChannel = channel
            val select = SelectionBuilder(getContext())
            // The delay clause is registered only while an element is held, and its
            // CollectorAction is given the collector and the holder.
            if (activeHolder!!.linkIndex != null) {
                val delayMillis = timeoutHolder!!.value
                val emitBlock = CollectorAction(n, activeHolder, null, 5)
                val delayClause = DelayClause(delayMillis)
                val registrar = DelayRegistrar.INSTANCE
                val processor = PassThroughResult.INSTANCE
                select.register(
                    SelectClauseEntry(select, delayClause, registrar, processor, ComposeUtils.cancellationHook, emitBlock, null),
                    false
                )
            }
            val clause = activeChannel!!.onReceiveClause()
            val receiveBlock = ReceiveAction(activeHolder, n, null, 7)
            select.register(
                SelectClauseEntry(
                    select,
                    clause.first as BufferedQueue,
                    ReceiveRegistrar.INSTANCE,
                    ReceiveProcessor.INSTANCE,
                    null,
                    receiveBlock,
                    clause.second as ClauseCallback
                ),
                false
            )
            // State is saved under label 2 before selecting, so a suspended select resumes at step
            // 0 with this holder and channel. timeout is nulled because step 1 builds a fresh one.
            this.scope = null
            this.collector = n
            this.channel = activeChannel
            this.lastValue = activeHolder
            this.timeout = null
            this.label = 2
            // The select state is read with a volatile Unsafe load: selectRegistered is used when
            // that state already holds a SelectClauseEntry, and selectPending otherwise.
            val outcome = if (UnsafeAccess.unsafe.getObjectVolatile(select, SelectionBuilder.stateOffset) is SelectClauseEntry) {
                select.selectRegistered(this)
            } else {
                select.selectPending(this)
            }
            if (outcome == suspended) {
                return suspended
            }
            // A select that finished without suspending loops back through step 0, just like a
            // resumed one.
            step = 0
        }
    }
}
