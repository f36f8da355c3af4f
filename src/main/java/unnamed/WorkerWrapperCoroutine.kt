/*
 * Wraps a worker's awaitPermission call and turns its outcome into a WorkerResolution that is
 * passed back to the worker. Mode 0 only awaits worker.awaitPermission. Other modes start a mode-0
 * child in worker.job without dispatching, then post a WorkerCallback with the outcome to the
 * worker's callbackQueue. The resumed flag splits each mode into a first step that starts the call
 * and a resume step that rethrows a failed result.
 */
package unnamed

import java.util.concurrent.CancellationException

class WorkerWrapperCoroutine(
    val worker: WorkerRunner,
    completion: TaskContinuation?,
    val mode: Byte
) : ContinuationBase(2, completion), BinaryFunction {

    var resumed = false

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation = when (mode.toInt()) {
        0 -> WorkerWrapperCoroutine(worker, completion, 0)
        else -> WorkerWrapperCoroutine(worker, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o: Any? = result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (mode.toInt() == 0) {
            if (resumed) {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                    o = null
                }
            } else {
                ResultUtils.throwOnFailure(o)
                resumed = true
                o = worker.awaitPermission(this)
                if (o == suspended) {
                    o = suspended
                }
            }
            return o
        }

        val wasResumed = resumed
        if (wasResumed) {
            if (!wasResumed) {
                Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultUtils.throwOnFailure(o)
        }
        // Every failure is turned into a result state that is handed back to the worker.
        val state: WorkerResolution? = try {
            if (wasResumed) {
                ResultUtils.throwOnFailure(o)
            } else {
                val job = worker.job
                val child = WorkerWrapperCoroutine(worker, null, 0)
                resumed = true
                // resumed is set first, so a suspended child resumes into the wasResumed branch.
                // There a failed result is rethrown into the catches below and a success is cast
                // to WorkerResolution.
                o = CoroutineHelpers.startUndispatched(job, child, this)
                if (o == suspended) {
                    return suspended
                }
            }
            o as WorkerResolution?
        } catch (stopped: WorkerStoppedException) {
            StoppedState(stopped.reason)
        } catch (cancellation: CancellationException) {
            // Cancellation becomes a LeafState without logging, unlike the catch-all below.
            LeafState()
        } catch (throwable: Throwable) {
            WorkLogger.getInstance().errorWithThrowable(WorkerWrapperLog.TAG, "Unexpected error in WorkerWrapper", throwable)
            WorkerFailedState(false)
        }
        return finishWith(state)
    }

    /**
     * Queues a WorkerCallback holding the state and a fresh ResultSlot on the worker's
     * callbackQueue, then returns whatever the slot holds once execute returns.
     */
    private fun finishWith(state: WorkerResolution?): Any? {
        val slot = ResultSlot()
        worker.callbackQueue.execute(
            WorkerCallback(state, slot, worker, 7)
        )
        return slot.value
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val a = UnitValue.INSTANCE
        val td = scope as LaunchScope
        val c = completion as TaskContinuation
        return (create(td, c) as WorkerWrapperCoroutine).invokeSuspend(a)
    }
}
