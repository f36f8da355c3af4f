package unnamed

class BusyTimeoutJob {
    suspend operator fun invoke(database: SqliteDatabase): Boolean {
        // Read the current timeout first so the finally block can restore it.
        val originalBusyTimeout = (
            database.query(
                query = "PRAGMA busy_timeout",
                args = SuspendQueryLambda(2, null, 13.toByte()),
            ) as Number
            ).toLong()
        return try {
            // A zero busy timeout makes the checkpoint fail at once with SQLITE_BUSY instead of
            // waiting for other connections' locks.
            UtilityHelpers.invokeWithSuspend(
                receiver = database,
                sql = "PRAGMA busy_timeout = 0",
            )
            database.query(
                query = "PRAGMA main.wal_checkpoint(TRUNCATE)",
                args = SuspendQueryLambda(2, null, 12.toByte()),
            ) as Boolean
        } finally {
            // Restore the original busy timeout even if the checkpoint failed or was cancelled.
            ComposeUtils.startUndispatched(
                NonCancellableJob,
                SqlitePragmaApplier(database, originalBusyTimeout, null, 1.toByte()),
            )
        }
    }
}
