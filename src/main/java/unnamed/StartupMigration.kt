/*
 * Runs a WAL size check on the active account's database once per account. flagHolder records
 * whether the check passed, and accountState records which account it ran for. A missing account
 * counts as done. A failed or negative check leaves the flag false, so the next run checks again.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class StartupMigration(
    private val app: StartupMigrator,
    private val flagHolder: BooleanCell,
    private val accountState: Consumer2<QueryResult?>,
    private val logger: MigrationStateStore,
    private val failOnError: Boolean,
) {
    suspend fun run() {
        val accountWriter = app.ioDispatcher.accounts.active.value

        // The account is compared by identity, so an equal but different instance forces a
        // recheck.
        if (flagHolder.value && accountState.value === accountWriter) {
            return
        }

        if (accountWriter == null) {
            flagHolder.value = true
            accountState.value = accountWriter
            return
        }

        val checkpointFailure = "Account database WAL checkpoint deferred until the next launch"

        // null when the check itself failed
        val accountReady =
            try {
                val size = app.ioDispatcher.resolve(accountWriter.id)

                ComposeHelpers.checkWalSizeLimit(accountWriter.database, FileRef.of(size, "account.db"))
            } catch (error: Exception) {
                // Cancellation is rethrown so that it is not turned into a null result.
                if (error is CancellationException) {
                    throw error
                }

                if (failOnError) {
                    DatabaseMigration.logMigrationFailure(logger, checkpointFailure, error)
                }

                null
            }

        // A definite false is logged here as a warning. A null was already logged in the catch
        // block.
        if (accountReady == false && failOnError) {
            val log = Log.shared

            if (log.config.minLevel <= LogLevel.Warn) {
                log.log(LogLevel.Warn, "StartupMigration", checkpointFailure, null)
            }
        }

        // Only true sets the flag. For example, a null result stores false together with this
        // account, so the skip at the top does not apply next time.
        flagHolder.value = accountReady == true
        accountState.value = accountWriter
    }
}
