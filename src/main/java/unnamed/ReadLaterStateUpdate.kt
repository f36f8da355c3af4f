/*
 * Finishes one read-later attempt by writing its new state, retry count, error and source hash.
 * Only the row for this user, novel and target language that is still RUNNING under the same
 * attemptToken is changed. The token is cleared in the same update, so a repeated call with that
 * token matches nothing.
 */
package unnamed

class ReadLaterStateUpdate(
    private val state: String,
    private val retryCount: Int,
    private val lastError: String?,
    private val sourceMd5: String,
    private val updatedAtMillis: Long,
    private val userId: Long,
    private val novelId: Long,
    private val targetLanguage: String,
    private val attemptToken: String,
) {
    suspend operator fun invoke(connection: DatabaseConnection): Int {
        return connection.prepare(
            """
        UPDATE novel_read_later
        SET state = ?,
            retryCount = ?,
            lastError = ?,
            sourceMd5 = ?,
            attemptToken = '',
            updatedAtMillis = ?
        WHERE userId = ?
          AND novelId = ?
          AND targetLanguage = ?
          AND state = 'RUNNING'
          AND attemptToken = ?
        """,
        ).use { statement ->
            statement.bindText(1, state)
            statement.bindLong(2, retryCount.toLong())
            // A null error is stored as SQL NULL rather than as text.
            if (lastError == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, lastError)
            }
            statement.bindText(4, sourceMd5)
            statement.bindLong(5, updatedAtMillis)
            statement.bindLong(6, userId)
            statement.bindLong(7, novelId)
            statement.bindText(8, targetLanguage)
            statement.bindText(9, attemptToken)
            statement.step()
            // Returns the rows this update changed. It returns 0 when the row is no longer running
            // or its token differs.
            connection.getChangeCount()
        }
    }
}
