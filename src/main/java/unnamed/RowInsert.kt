/*
 * Prepares one INSERT OR REPLACE statement for its kind on the given DatabaseConnection, binds
 * each row's fields in column order, steps it and closes it. The continuation argument is never
 * read, and the call returns Unit without suspending.
 */
package unnamed

import kotlin.jvm.functions.Function2

/**
 * Writes account rows, run by DatabaseCalls on a connection of dao's database: kind 19 one viewed novel (HistoryRow)
 * into browsing_history_novel, kind 23 reading positions (a list of ReadingProgressRow) into novel_reading_progress.
 * A row whose key is already stored replaces it.
 */
class RowInsert(
    private val dao: AccountDao,
    private val row: Any,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        val db = connection as DatabaseConnection
        // Any kind but 19 and 23 throws IllegalArgumentException before a statement is prepared.
        when (kind.toInt()) {
            19 -> {
                val entry = row as HistoryRow
                val statement = db.prepare(
                    "INSERT OR REPLACE INTO browsing_history_novel (novelId, userId, viewedAtMillis, novelJson) VALUES (?, ?, ?, ?)"
                )
                // The finally closes the statement even when a bind, step or cast throws.
                try {
                    statement.bindLong(1, entry.id)
                    statement.bindLong(2, entry.owner)
                    statement.bindLong(3, entry.sortIndex)
                    statement.bindText(4, entry.payload)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            23 -> {
                val statement = db.prepare(
                    "INSERT OR REPLACE INTO novel_reading_progress (novelId, userId, paragraphIndex, charIndex, paragraphHash, updatedAtMillis) VALUES (?, ?, ?, ?, ?, ?)"
                )
                try {
                    // One prepared statement serves the whole list: three rows give three step and
                    // reset pairs, and an empty list prepares and closes it with no insert.
                    for (entry in row as List<*>) {
                        entry as ReadingProgressRow
                        statement.bindLong(1, entry.novelId)
                        statement.bindLong(2, entry.userId)
                        // The Int fields are widened to Long because bindLong is the only numeric
                        // bind used here.
                        statement.bindLong(3, entry.paragraphIndex.toLong())
                        statement.bindLong(4, entry.charIndex.toLong())
                        statement.bindLong(5, entry.paragraphHash.toLong())
                        statement.bindLong(6, entry.updatedAtMillis)
                        statement.step()
                        // Reset returns the stepped statement to its start so the next row's binds
                        // and step reuse it.
                        statement.reset()
                    }
                } finally {
                    statement.close()
                }
            }
            else -> throw IllegalArgumentException("No account row insert of kind $kind")
        }
        return kotlin.Unit
    }
}
