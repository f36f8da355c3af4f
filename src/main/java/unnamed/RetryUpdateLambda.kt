/*
 * Runs one of two suspend blocks, chosen by kind. Kind 1 maps the ActionType ordinal to a single
 * handler call: 17 calls setActive(false), 18 calls setOption(enabled), 19 calls refresh, and any
 * other ordinal does nothing. Kind 0 writes a TransferState copy that sets the first of two
 * boolean flags, waits first if enabled, and loads a Triple from the CollectionQuery. It then
 * writes the triple's endpoints and list into the state, or a failure copy that sets the second
 * flag. Both writes happen only while the same source is still selected.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Kind 0 holds a DraftTagsViewModel and a CollectionQuery, and kind 1 holds an ActionType and an
 * ActionController. create rebuilds the same shape for each kind.
 */
class RetryUpdateLambda private constructor(
    @JvmField val kind: Byte,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val enabled: Boolean,
    continuation: wb1?
) : ce7(2, continuation), rn2 {
    /**
     * Kind 1 uses 1 to 3 for the three handler calls. Kind 0 uses 1 for the delay and 2 for the
     * load.
     */
    @JvmField
    var label: Byte = 0

    constructor(holder: DraftTagsViewModel, delayFirst: Boolean, source: CollectionQuery, continuation: wb1?) :
        this(0, holder, source, delayFirst, continuation)

    constructor(action: ActionType, controller: ActionController, enabled: Boolean, continuation: wb1?) :
        this(1, action, controller, enabled, continuation)

    /**
     * value is ignored. Each kind is rebuilt through its own secondary constructor, and for kind 0
     * the enabled field becomes the delayFirst argument.
     */
    override fun create(value: Any?, completion: wb1): wb1 {
        return when (kind.toInt()) {
            0 -> RetryUpdateLambda(primary as DraftTagsViewModel, enabled, secondary as CollectionQuery, completion)
            else -> RetryUpdateLambda(primary as ActionType, secondary as ActionController, enabled, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val enabled = this.enabled
        val primary = this.primary
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val secondary = this.secondary
        val unit = gz7.a
        if (kind.toInt() != 0) {
            val controller = secondary as ActionController
            val label = this.label
            if (label.toInt() != 0) {
                // A resume at label 1, 2 or 3 only checks the result and returns unit, since no
                // handler call has a follow-up step.
                if (label.toInt() != 1 && label.toInt() != 2 && label.toInt() != 3) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                vz2.a0(result)
            } else {
                vz2.a0(result)
                when ((primary as ActionType).ordinal) {
                    17 -> {
                        val handler = controller.handler
                        this.label = 1
                        if (handler.setActive(false, this) === suspended) {
                            return suspended
                        }
                    }
                    18 -> {
                        val handler = controller.handler
                        this.label = 3
                        if (handler.setOption(enabled, this) === suspended) {
                            return suspended
                        }
                    }
                    19 -> {
                        val handler = controller.handler
                        this.label = 2
                        if (handler.refresh(this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            return unit
        }
        val source = secondary as CollectionQuery
        val holder = primary as DraftTagsViewModel
        val stateFlow = holder.stateFlow
        // state is the value that gets updated, while the source check reads stateFlow.i.value.
        val state = holder.state
        val label = this.label
        run failed@{
            var loaded: Any? = null
            run resumed@{
                if (label.toInt() != 0) {
                    // Label 1 resumes after the delay and falls through to the load. Label 2
                    // resumes with the loaded value.
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            try {
                                vz2.a0(result)
                                loaded = result
                                return@resumed
                            } catch (e: CancellationException) {
                                // CancellationException is rethrown so that cancellation never
                                // becomes a failure update. Any other exception takes the failure
                                // update.
                                throw e
                            } catch (e: Exception) {
                                return@failed
                            }
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    // Repeats until state.m accepts the copy made from the value just read. The
                    // copy sets the first flag and clears the second.
                    do {
                        val value = state.value
                    } while (!state.m(value, TransferState.copy(value as TransferState, null, null, null, null, null, null, true, false, 63)))
                    // The wait is 300 ms, converted by od8.H0, and runs only when enabled, which
                    // is the delayFirst argument for kind 0.
                    if (enabled) {
                        val durationCompanion = kotlin.time.Duration.Companion
                        val delay = od8.H0(300, kotlin.time.DurationUnit.MILLISECONDS)
                        this.label = 1
                        if (d98.r(delay, this) === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    val coroutineBlock = CoroutineBlock(source, null)
                    this.label = 2
                    // loaded comes from or4.t running a CoroutineBlock over source. A suspension
                    // here resumes under label 2.
                    loaded = or4.t(this, coroutineBlock)
                    if (loaded === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return@failed
                }
            }
            try {
                // The loaded value must be a jw7 holding two TransferEndpoint values and a list. A
                // failed cast also takes the failure update.
                val triple = loaded as Triple<*, *, *>
                val first = triple.first as TransferEndpoint
                val second = triple.second as TransferEndpoint
                val items = triple.third as List<*>
                // Only apply the result while the same source is still selected
                if (jc3.r((stateFlow.i.value as TransferState).source, source)) {
                    do {
                        val value = state.value
                    } while (!state.m(value, TransferState.copy(value as TransferState, null, null, null, first, second, items, false, false, 7)))
                }
                return unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Falls through to the failure update below
            }
        }
        // Reached from any non-cancellation exception during the load or the result checks. The
        // failure copy clears the first flag and sets the second, and it is written only if the
        // source is unchanged.
        if (jc3.r((stateFlow.i.value as TransferState).source, source)) {
            do {
                val value = state.value
            } while (!state.m(value, TransferState.copy(value as TransferState, null, null, null, null, null, null, false, true, 63)))
        }
        return unit
    }

    override fun k(o: Any?, o1: Any?): Any? {
        return (create(o as td1, o1 as wb1) as RetryUpdateLambda).invokeSuspend(gz7.a)
    }
}
