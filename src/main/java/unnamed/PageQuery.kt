/*
 * Reads one page of an account's history rows with a prepared statement. Each result row becomes a
 * PageRecordRow or a HistoryRow by kind, and the rows are returned as a list, which is empty when
 * nothing matches.
 */
package unnamed

import kotlin.jvm.functions.Function2

/**
 * A page of an account's browsing history, newest first, run by DatabaseCalls on a connection of the account
 * database: kind 0 reads browsing_history_illust (PageRecordRow), kind 1 browsing_history_novel (HistoryRow).
 */
class PageQuery(
    private val userId: Long,
    private val offset: Int,
    private val limit: Int,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        val db = connection as DatabaseConnection
        // An unknown kind throws before any statement is prepared.
        val sql = when (kind.toInt()) {
            0 -> "SELECT illustId, userId, viewedAtMillis, illustJson FROM browsing_history_illust WHERE userId = ? ORDER BY viewedAtMillis DESC LIMIT ? OFFSET ?"
            1 -> "SELECT novelId, userId, viewedAtMillis, novelJson FROM browsing_history_novel WHERE userId = ? ORDER BY viewedAtMillis DESC LIMIT ? OFFSET ?"
            else -> throw IllegalArgumentException("No browsing history query of kind $kind")
        }
        val statement = db.prepare(sql)
        try {
            // Binding order follows the placeholders: userId, then LIMIT, then OFFSET. With limit
            // 20 and offset 40, the page holds the 41st to 60th newest rows.
            statement.bindLong(1, userId)
            statement.bindLong(2, limit.toLong())
            statement.bindLong(3, offset.toLong())
            val rows = ArrayList<Any>()
            while (statement.step()) {
                val id = statement.getLong(0)
                val owner = statement.getLong(1)
                val viewedAt = statement.getLong(2)
                val json = statement.getText(3)
                rows.add(if (kind.toInt() == 0) PageRecordRow(id, owner, viewedAt, json) else HistoryRow(id, owner, viewedAt, json))
            }
            return rows
        } finally {
            statement.close()
        }
    }
}
