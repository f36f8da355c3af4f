/*
 * Moves legacy.novel_translation rows into main.novel_translation and returns how many legacy rows
 * were processed. Each pass measures the next batch from the current lower bound, runs the upsert
 * over that rowid range in an IMMEDIATE transaction and then moves the lower bound past the
 * batch's largest rowid.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

// Copies rows from the legacy table in batches of up to 200, ordered by rowid.
class TranslationMigrationJob(
    val selectColumns: String,
    val database: MigrationDatabase,
) {

    suspend fun migrate(): Long {
        var totalMigrated = 0L
        var lastProcessedRowId = LongHolder().also { it.value = Long.MIN_VALUE }
        // On a (novelId, targetLanguage) conflict, the main row is overwritten only when the
        // legacy updatedAtMillis is equal or newer, so newer data in main is kept.
        val upsertSql =
            """
                    INSERT INTO main.novel_translation (${SyncTableSchemas.novelTranslationTable.columns})
                    SELECT $selectColumns FROM legacy.novel_translation
                    WHERE rowid BETWEEN ? AND ? ORDER BY rowid
                    ON CONFLICT(novelId, targetLanguage) DO UPDATE SET
                        provider = excluded.provider,
                        model = excluded.model,
                        configFingerprint = excluded.configFingerprint,
                        sourceMd5 = excluded.sourceMd5,
                        translatedText = excluded.translatedText,
                        updatedAtMillis = excluded.updatedAtMillis,
                        translatedTitle = excluded.translatedTitle,
                        translatedCaption = excluded.translatedCaption,
                        metadataSourceMd5 = excluded.metadataSourceMd5
                    WHERE excluded.updatedAtMillis >= novel_translation.updatedAtMillis
                """.trimIndent()

        while (true) {
            // The cancellation check between batches lets the job stop at a batch boundary.
            coroutineContext.ensureActive()

            val batchInfo =
                database.query(
                        "SELECT COUNT(*), MAX(rowid) FROM (\n" +
                            "    SELECT rowid FROM legacy.novel_translation\n" +
                            "    WHERE rowid >= ? ORDER BY rowid LIMIT 200\n" +
                            ")",
                        RowRangeQuery(lastProcessedRowId, null, 1)
                    ) as Pair<*, *>

            val rowCount = (batchInfo.first as Number).toLong()

            // An empty range means no legacy rows remain at or above the bound.
            if (rowCount == 0L) break

            val maxRowId = (batchInfo.second as Number).toLong()

            database.transaction(
                TransactionMode.IMMEDIATE,
                UpsertBatchTask(2, maxRowId, null, upsertSql, lastProcessedRowId)
            )

            // Counts every row in the range, including rows whose update the conflict clause
            // skipped.
            totalMigrated += rowCount

            // Stopping here keeps maxRowId + 1 from overflowing to Long.MIN_VALUE, which would
            // restart from the first row. Example: a batch ending at rowid 500 makes the next
            // bound 501.
            if (maxRowId == Long.MAX_VALUE) break
            lastProcessedRowId.value = maxRowId + 1L
        }
        return totalMigrated
    }
}
