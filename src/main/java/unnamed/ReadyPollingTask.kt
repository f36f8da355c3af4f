/*
 * A frame-driven coroutine whose state byte records where it suspended: 0 before any frame, 1
 * after the first frame request, and 2 inside the polling loop. frameStart keeps the first frame
 * time across suspensions, so each resume can compare the newest frame against it.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation

/**
 * Waits frame by frame until 120 frame-time units have passed since the first awaited frame. It
 * then sets readyFlag only if index is still the current index and loading has reached
 * a SuccessResult.
 */
class ReadyPollingTask(val enabled: Boolean, val index: Int, val loadHolder: AsyncImageState, val activeState: ValueState, val indexSource: ActionSource, val readyFlag: StateRef, wb: Continuation<*>?) : ContinuationBase(2, wb), TwoArgFunction {
    var frameStart: Long = 0
    var state: Byte = 0
    override fun create(o: Any?, wb: Continuation<*>?): Continuation<*>? {
        return ReadyPollingTask(enabled, index, loadHolder, activeState, indexSource, readyFlag, wb)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        o1 as CoroutineScope
        o2 as Continuation<*>?
        return (create(o1, o2) as ReadyPollingTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val ud = CoroutineSingletons.COROUTINE_SUSPENDED
        var s: Any? = o
        val startTime: Long
        if (state.toInt() == 2) {
            startTime = this.frameStart
            ResultUtils.throwOnFailure(s)
        } else {
            when (state.toInt()) {
                0 -> {
                    ResultUtils.throwOnFailure(s)
                    // When the active state is false or the task is disabled, nothing is awaited
                    // and readyFlag stays untouched.
                    if (!(activeState.getValue() as Boolean) || !enabled) return Unit
                    state = 1
                    s = FrameClocks.awaitFrame(StateHolder3(5), this)
                    if (s == ud) return ud
                }
                1 -> {
                    ResultUtils.throwOnFailure(s)
                }
                else -> {
                    // Any other state value means the coroutine was resumed without a prior run.
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // the first frame time is the start of the waiting period
            startTime = (s as Number).toLong()
            this.frameStart = startTime
            state = 2
            s = FrameClocks.awaitFrame(StateHolder3(5), this)
            if (s == ud) return ud
        }
        do {
            // Example: with a start frame at 1000, a frame at 1060 keeps waiting (difference 60)
            // and a frame at 1130 runs the checks (difference 130).
            if ((s as Number).toLong() - startTime >= 120) {
                // Both checks must pass; otherwise the task ends without changing readyFlag.
                if (indexSource.currentIndex() == index)
                    if (loadHolder.result.getValue() is SuccessResult)
                        readyFlag.setValue(true)
                return Unit
            }
            // Saved again before each suspension so that a state-2 resume restores startTime.
            this.frameStart = startTime
            state = 2
            s = FrameClocks.awaitFrame(StateHolder3(5), this)
        } while (s != ud)
        return ud
    }
}
