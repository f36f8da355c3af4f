package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectorJob(
    private val holder: StartupMigrator,
    private val flagValue: Boolean,
    private val key: MigrationStateStore,
    private val value: DispatchInvoker,
) {
    suspend fun invoke(scope: CoroutineScope): Boolean {
        // The lock spans both the status check and runStartup, so concurrent callers cannot start
        // the same migration twice.
        holder.mutex.lock()
        try {
            return when (holder.startupStatus.flow.value) {
                StartupStates.Completed -> true
                is StartupStates.Failed -> if (flagValue) {
                    holder.runStartup(key, true, value)
                } else {
                    false
                }
                else -> holder.runStartup(key, flagValue, value)
            }
        } finally {
            holder.mutex.unlock()
        }
    }
}
