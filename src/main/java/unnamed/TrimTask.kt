package unnamed

import kotlin.jvm.functions.Function2

/**
 * Keeps the newest limit entries of an account's browsing history and deletes the older ones, run by DatabaseCalls
 * on a connection of the account database: kind 0 trims browsing_history_illust, kind 1 browsing_history_novel.
 */
class TrimTask(
    private val userId: Long,
    private val limit: Int,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        val db = connection as DatabaseConnection
        val sql = when (kind.toInt()) {
            0 -> "DELETE FROM browsing_history_illust WHERE userId = ? AND illustId NOT IN (SELECT illustId FROM browsing_history_illust WHERE userId = ? ORDER BY viewedAtMillis DESC LIMIT ?)"
            1 -> "DELETE FROM browsing_history_novel WHERE userId = ? AND novelId NOT IN (SELECT novelId FROM browsing_history_novel WHERE userId = ? ORDER BY viewedAtMillis DESC LIMIT ?)"
            else -> throw IllegalArgumentException("No browsing history trim of kind $kind")
        }
        val statement = db.prepare(sql)
        try {
            statement.bindLong(1, userId)
            statement.bindLong(2, userId)
            statement.bindLong(3, limit.toLong())
            statement.step()
        } finally {
            statement.close()
        }
        return kotlin.Unit
    }
}
