package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectorJob(
    private val holder: StartupMigrator,
    private val flagValue: Boolean,
    private val key: MigrationStateStore,
    private val value: DispatchInvoker,
) {
    suspend fun invoke(scope: CoroutineScope): Boolean {
        // The lock spans both the status check and runStartupChecks, so concurrent callers cannot start
        // the same migration twice.
        holder.mutex.lock()
        try {
            return when (holder.startupState.value) {
                StartupState.Ready -> true
                is StartupState.Blocked -> if (flagValue) {
                    holder.runStartupChecks(key, true) { value(it) }
                } else {
                    false
                }
                else -> holder.runStartupChecks(key, flagValue) { value(it) }
            }
        } finally {
            holder.mutex.unlock()
        }
    }
}
