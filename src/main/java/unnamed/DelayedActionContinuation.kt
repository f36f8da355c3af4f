/*
 * Schedules a DelayedAction by handing it to the host's executor, with a variant that first
 * switches to the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunDelayedAction(
    private val target: DelayedActionHost,
    private val time: Long,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        // The fourth DelayedAction argument is always null here.
        target.executor.execute(DelayedAction(target, time, flag, null))
    }
}

class RunDelayedActionOnMain(
    private val screen: DelayedActionScreen,
    private val time: Long,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        val holder = screen.holder
        // Main.immediate skips redispatch when the caller is already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            RunDelayedAction(holder, time, flag)()
        }
    }
}
