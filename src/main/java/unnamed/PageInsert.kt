package unnamed

import kotlin.jvm.functions.Function2

/**
 * Writes browsing history rows, run by DatabaseCalls on a connection of dao's database: kind 0 viewed illusts
 * (PageRecordRow) into browsing_history_illust, kind 1 viewed novels (HistoryRow) into browsing_history_novel. A row
 * whose entry the account already has replaces it, which moves it to the front of the history.
 */
class PageInsert(
    private val dao: AccountDao,
    private val rows: List<*>,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        val sql = when (kind.toInt()) {
            0 -> "INSERT OR REPLACE INTO browsing_history_illust (illustId, userId, viewedAtMillis, illustJson) VALUES (?, ?, ?, ?)"
            1 -> "INSERT OR REPLACE INTO browsing_history_novel (novelId, userId, viewedAtMillis, novelJson) VALUES (?, ?, ?, ?)"
            else -> throw IllegalArgumentException("No browsing history insert of kind $kind")
        }
        val db = connection as DatabaseConnection
        val statement = db.prepare(sql)
        try {
            for (row in rows) {
                if (kind.toInt() == 0) {
                    row as PageRecordRow
                    statement.bindLong(1, row.id)
                    statement.bindLong(2, row.owner)
                    statement.bindLong(3, row.sortIndex)
                    statement.bindText(4, row.payload)
                } else {
                    row as HistoryRow
                    statement.bindLong(1, row.id)
                    statement.bindLong(2, row.owner)
                    statement.bindLong(3, row.sortIndex)
                    statement.bindText(4, row.payload)
                }
                statement.step()
                statement.reset()
            }
        } finally {
            statement.close()
        }
        return kotlin.Unit
    }
}
