package unnamed

import kotlin.jvm.functions.Function2

/**
 * Writes viewed illusts into browsing_history_illust (kind 0), run by DatabaseCalls on a connection of dao's
 * database; a row whose illust the account already has replaces it, which moves it to the front of the history.
 */
class PageInsert(
    private val dao: AccountDao,
    private val rows: List<PageRecordRow>,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 0) {
            throw IllegalArgumentException("No browsing history insert of kind $kind")
        }
        val db = connection as DatabaseConnection
        val statement = db.prepare(
            "INSERT OR REPLACE INTO browsing_history_illust (illustId, userId, viewedAtMillis, illustJson) VALUES (?, ?, ?, ?)"
        )
        try {
            for (row in rows) {
                statement.bindLong(1, row.id)
                statement.bindLong(2, row.owner)
                statement.bindLong(3, row.sortIndex)
                statement.bindText(4, row.payload)
                statement.step()
                statement.reset()
            }
        } finally {
            statement.close()
        }
        return kotlin.Unit
    }
}
