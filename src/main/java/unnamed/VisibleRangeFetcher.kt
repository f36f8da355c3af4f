/*
 * Reads the stored position row for l under the active account, returning null when no database is
 * active or no row matches.
 */
package unnamed

class VisibleRangeFetcher(val viewModel: AccountDatabaseManager) {
    
    suspend fun loadRange(l: Long): Any? {
        val c2 = viewModel.activeDatabaseFlow.value as CacheEntry2? ?: return null
        val l2 = c2.database.accountDao()
        val guid = c2.accountId
        val gz = DatabaseCalls.performSuspending(ProgressQuery(guid, l, null, 3), l2.database, true, false) as PositionRow?
        return gz?.let { PositionRow(it.position, it.progress, it.updatedAt) }
    }
    
}
