package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase

class LegacyArchiveImport(
    private val accountId: Long?,
    private val accountIds: Set<*>,
    private val target: FileRef?,
    private val database: PixivDatabase,
    private val dataSource: AccountDatabaseManager,
    private val context: MigrationItem,
    private val timeoutMillis: Long,
) {
    /**
     * Imports the legacy archive for its single source account.
     *
     * @return the importer's result, or `false` when there is no target or no source account.
     */
    public suspend fun run(): Any? {
        // A null id is accepted only when no candidate ids exist. Several candidates without one
        // chosen id cannot name a single source, so this throws.
        if (accountId == null && accountIds.isNotEmpty()) {
            throw IllegalArgumentException("Legacy archive has no unique source account")
        }
        // Returning false here skips the importer entirely.
        if (target == null || accountId == null) return false
        return ArchiveImporter(database, dataSource, target).importArchive(context.toAccountTable(), timeoutMillis, accountId) as Boolean
    }
}
