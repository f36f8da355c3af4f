package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase

/**
 * The importer of one kind of per-account table from a legacy archive's database (source) into an account
 * (LegacyArchiveImport): each table of the kind is read by the first commit's LegacyDatabaseReader (SwitchLambda kind 0:
 * the SELECT list and the source account's rowid ranges) and copied by RowMigrationTask into userId's account database,
 * as userId's rows.
 */
class ArchiveImporter(val database: PixivDatabase, val accounts: AccountDatabaseManager, val source: FileRef) {
    /** Whether any row was copied. */
    suspend fun importArchive(table: AccountTable, userId: Long, sourceAccountId: Long): Any {
        val legacy = LegacyDatabase(source.file)
        val account = accounts.getOrOpenDatabase(userId).database
        var copied = 0L
        @Suppress("UNCHECKED_CAST")
        for (spec in LocalDbSchemas.tablesByKind[table] as List<TableSpec>) {
            // Null when the legacy database has no such table.
            val plan = withLegacyConnection(legacy) {
                SwitchLambda(spec, userId, sourceAccountId, 0.toByte()).invoke(LegacyDatabaseReader(AndroidSqliteConnection(it)))
            } as Pair2? ?: continue
            account.useConnection { connection ->
                withLegacyAttached(connection, legacy.file.path) {
                    @Suppress("UNCHECKED_CAST")
                    for (range in plan.second as List<UserRowRange>) {
                        copied += RowMigrationTask(spec, plan.first as String, range, connection, userId)()
                    }
                }
            }
        }
        return copied > 0
    }
}
