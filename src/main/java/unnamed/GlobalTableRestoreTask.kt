/*
 * Restores the global tables from input inside an immediate transaction and appends a timing entry
 * to results. The entry is added whether the restore succeeds or throws.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase

class GlobalTableRestoreTask(
    private val results: ArrayList<TableRestoreResult>,
    private val database: PixivDatabase,
    private val input: FileRef,
) {
    suspend operator fun invoke(): RestoreStepCompleted {
        val startedAt = NanoClock.elapsedNanos()
        // Stays 0 if reading or restoring throws, so a failed step is recorded with count 0.
        var imported = 0L
        val outcome = runCatching {
            val setDays = input.withTrustedSchemaOff { BackupRestore.readGlobalTables(it) }
            imported = database.withTransactionImmediate { connection ->
                BackupRestore.restoreGlobalTables(connection, input, setDays)
            }
        }
        results += TableRestoreResult(
            elapsed = TimeValue.elapsedSince(startedAt).toString(),
            tableName = "restoreGlobalTables",
            count = imported,
        )
        // Any caught failure is rethrown only after its result entry has been added.
        outcome.getOrThrow()
        return RestoreStepCompleted
    }
}
