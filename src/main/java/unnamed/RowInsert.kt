package unnamed

import kotlin.jvm.functions.Function2

/**
 * Writes a viewed novel into browsing_history_novel (kind 19), run by DatabaseCalls on a connection of dao's
 * database; a row whose novel the account already has replaces it, which moves it to the front of the history.
 */
class RowInsert(
    private val dao: AccountDao,
    private val row: HistoryRow,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 19) {
            throw IllegalArgumentException("No browsing history insert of kind $kind")
        }
        val db = connection as DatabaseConnection
        val statement = db.prepare(
            "INSERT OR REPLACE INTO browsing_history_novel (novelId, userId, viewedAtMillis, novelJson) VALUES (?, ?, ?, ?)"
        )
        try {
            statement.bindLong(1, row.id)
            statement.bindLong(2, row.owner)
            statement.bindLong(3, row.sortIndex)
            statement.bindText(4, row.payload)
            statement.step()
        } finally {
            statement.close()
        }
        return kotlin.Unit
    }
}
