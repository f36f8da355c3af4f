/*
 * Runs a truncating WAL checkpoint on the main database with the busy timeout set to zero, then
 * restores the saved timeout.
 */
package unnamed

class BusyTimeoutJob {
    suspend operator fun invoke(database: RequestHandler): Boolean {
        // The cast throws on a non-numeric result, before the timeout has been changed.
        val originalBusyTimeout = (
            database.query(
                sql = "PRAGMA busy_timeout",
                block = SuspendQueryLambda(2, null, 13.toByte()),
            ) as Number
            ).toLong()
        return try {
            // With a zero timeout, SQLite reports busy at once instead of waiting on locks.
            database.execSQL(
                sql = "PRAGMA busy_timeout = 0",
            )
            database.query(
                sql = "PRAGMA main.wal_checkpoint(TRUNCATE)",
                block = SuspendQueryLambda(2, null, 12.toByte()),
            ) as Boolean
        } finally {
            // Restore the original busy timeout even if the checkpoint failed or was cancelled.
            CoroutineHelpers.withContextOn(
                kotlinx.coroutines.NonCancellable,
                SqlitePragmaApplier(database, originalBusyTimeout, null, 1.toByte()),
            )
        }
    }
}
