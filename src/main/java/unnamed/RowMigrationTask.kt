/*
 * Copies one user's rows from legacy.<table> into main.<table> in batches of at most 2000 rowids
 * inside [range.start, range.end]. Each pass first reads the batch's row count and highest rowid,
 * then runs an INSERT OR IGNORE over that rowid span in an immediate transaction. After that it
 * moves the shared start cursor past the batch. The loop checks for cancellation before each batch
 * and returns the summed counts.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive

/** Copies a user's rows from the legacy table into the main table in batches; returns the number copied. */
class RowMigrationTask(
    private val table: TableSpec,
    private val selectColumns: String,
    private val range: UserRowRange,
    private val connection: DatabaseConnection,
    private val userId: Long?
) {
    suspend operator fun invoke(): Long {
        val countSql = (
            "\n                SELECT COUNT(*), MAX(rowid) FROM (\n                    SELECT rowid FROM legacy." +
                table.name +
                " NOT INDEXED\n                    WHERE rowid BETWEEN ? AND ? AND userId = ?\n                    ORDER BY rowid LIMIT 2000\n                )\n            "
            ).trimIndent()
        val tableName = table.name
        val insertSql = (
            "\n                INSERT OR IGNORE INTO main." + tableName + " (" + table.columns +
                ")\n                SELECT " + selectColumns + " FROM legacy." + tableName +
                " NOT INDEXED\n                WHERE rowid BETWEEN ? AND ? AND userId = ?\n            "
            ).trimIndent()
        // The cursor is a Ref.LongRef handed to both BatchRangeQuery and BatchCopyStep, so setting
        // element later moves the window that both of them use.
        val start = Ref.LongRef()
        start.element = range.start
        var copied = 0L
        while (true) {
            coroutineContext.ensureActive()
            val batch = connection.read(countSql, BatchRangeQuery(start, range, null, 6.toByte())) as Pair<*, *>
            val count = (batch.first as Number).toLong()
            val lastRowId = (batch.second as Number).toLong()
            // A zero count means no rows for this user remain between start and range.end.
            if (count == 0L) {
                break
            }
            connection.transaction(
                TransactionMode.IMMEDIATE,
                BatchCopyStep(insertSql, userId, start, lastRowId, range, null, 1.toByte())
            )
            // The total adds the counted rows, not the rows actually inserted, so rows that OR
            // IGNORE skips are still counted.
            copied = count + copied
            // For example, with range 1..10000 and a first batch whose highest rowid is 3500, the
            // next pass starts at 3501; the loop stops once a batch ends exactly at range.end.
            if (lastRowId == range.end) {
                break
            }
            start.element = lastRowId + 1L
        }
        return copied
    }
}
