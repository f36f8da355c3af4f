/*
 * Runs one statement against the novel_reading_progress table on the connection passed as the
 * first argument, chosen by kind. Each branch prepares its statement, binds novelId to the first
 * placeholder and userId to the second, steps it, and closes it in a finally block. That way the
 * statement is released even when binding or stepping throws.
 */
package unnamed

import kotlin.jvm.functions.Function2

/**
 * The reading-progress queries of an account database, run by DatabaseCalls.performSuspending on a
 * connection: kind 2 deletes the saved position of novelId for userId, kind 3 reads it (a
 * PositionRow, or null when none is saved).
 */
class ProgressQuery(
    private val userId: Long,
    private val novelId: Long,
    private val entity: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        // The first argument must be a DatabaseConnection; anything else fails here with a
        // ClassCastException before any statement is prepared.
        val db = connection as DatabaseConnection
        return when (kind.toInt()) {
            2 -> {
                // Removes every row matching both ids; when none matches, the step changes nothing
                // and the branch still returns Unit.
                val statement = db.prepare("DELETE FROM novel_reading_progress WHERE novelId = ? AND userId = ?")
                try {
                    statement.bindLong(1, novelId)
                    statement.bindLong(2, userId)
                    statement.step()
                } finally {
                    statement.close()
                }
                kotlin.Unit
            }
            3 -> {
                val statement = db.prepare(
                    "SELECT paragraphIndex, charIndex, updatedAtMillis FROM novel_reading_progress WHERE novelId = ? AND userId = ?"
                )
                try {
                    statement.bindLong(1, novelId)
                    statement.bindLong(2, userId)
                    // A true step means a matching row exists; only that first row is read. For
                    // example stored values 12, 340 and a timestamp give PositionRow(12, 340,
                    // timestamp).
                    if (statement.step()) {
                        // The two indices are read as longs and narrowed with toInt(), which keeps
                        // only their low 32 bits.
                        PositionRow(statement.getLong(0).toInt(), statement.getLong(1).toInt(), statement.getLong(2))
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            else -> throw IllegalArgumentException("No reading-progress query of kind $kind")
        }
    }
}
