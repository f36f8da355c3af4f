/*
 * Optionally confirms the target account still exists, then delegates to StartupMigrator.loadStep
 * with a fresh MigrationDebug.
 */
package unnamed

class RecoveryCheckTask(
    private val checkAccount: Boolean,
    private val targetId: Long?,
    private val migration: MigrationStateStore,
    private val recovery: StartupMigrator,
    private val request: MigrationItem
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The check is skipped when checkAccount is false or targetId is null; a missing account
        // throws IllegalStateException.
        if (checkAccount && targetId != null && migration.accountStore.value.findAccount(targetId) == null) {
            error("The recovery target account was removed")
        }

        return recovery.loadStep(
            store = migration,
            wizard = request,
            debug = MigrationDebug(),
            targetId,
            null
        )
    }
}
