/*
 * Runs the exclusive repository request only when the action and its enabled state are both on and
 * it is not already busy. It invokes the callback only on ActionPerformed.
 */
package unnamed

class GatedSuspendAction(
    private val enabled: Boolean,
    private val repository: ExclusiveRequestGate,
    private val key: String,
    private val tag: String,
    private val callback: ResourceProvider2,
    private val enabledState: MutableState2,
    private val busyState: MutableState2,
) {
    suspend fun run() {
        if (!enabled || !(enabledState.getValue() as Boolean)) return
        if (busyState.getValue() as Boolean) return

        busyState.setValue(true)

        try {
            val result = repository.executeExclusive(key, tag)

            if (result === MessageResult.ActionPerformed) {
                callback.invoke()
            }
        } finally {
            // Busy is cleared even when the request throws, so later runs are not locked out.
            busyState.setValue(false)
        }
    }
}
