/*
 * Picks an action by the mode byte: modes 0 and 3 dispatch the source with 0, modes 1 and 4 with
 * 1, mode 2 collects a snapshot flow once, and any other mode does nothing.
 */
package unnamed

private class ActionDispatchCoroutine(
    private val mode: Byte,
    private val source: ActionSource
) {
    suspend fun run() {
        when(mode.toInt()) {
            0, 3 -> ActionRunner.dispatch(source, 0)
            1, 4 -> ActionRunner.dispatch(source, 1)
            2 -> {
                val flow = Snapshots.flowOf(CurrentPageReader(source, 3))
                val block = SuspendQueryLambda(2, null, 15)
                flow.collectOnce(block)
            }
        }
    }
}
