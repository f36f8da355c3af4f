/*
 * Waits for a pointer down, then runs a timed wait. Only when that wait times out does it launch
 * ItemJob and consume the matching up event. The shared mode flow starts false and is set back to
 * false in finally, whatever the outcome.
 */
package unnamed

internal class RetryingTask(
    private val scope: LaunchScope,
    private val owner: SyncController,
) {
    suspend fun run(source: PointerScope) {
        val mode = StateFlows.create(false)
        val timeout = source.configuration().timeoutMillis()
        val pass = LoadPhase.Initial
        val down = GestureAwait.awaitDown(source)
        val type = down.type.toInt()

        // Only pointer types 1 and 3 start the gesture
        if (type != 1 && type != 3) {
            return
        }

        try {
            source.runWithTimeout(timeout, TimedWait(pass))
        } catch (expired: GestureTimeoutException) {
            // UNDISPATCHED starts ItemJob at once on the current thread, before awaitUp suspends.
            ComposeUtils.launchJob(scope, start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block = ItemJob(mode, owner))
            GestureAwait.awaitUp(source, pass)?.consume()
        } finally {
            // Runs on the normal, timeout and error paths alike.
            mode.tryEmit(false)
        }
    }
}
