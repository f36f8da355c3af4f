/*
 * Confirms that the recovery target account still exists in the migration store, then runs a
 * legacy archive import for it through LegacyArchiveRecovery. The global database and the
 * per-account database manager arrive as invocation arguments, not constructor fields.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase

class AccountRecoveryTask(
    private val migration: MigrationStateStore,
    private val accountId: Long,
    private val archive: FilePath2,
    private val builder: ArchiveBuilder,
    private val typeSet: Set<String>,
    private val typeFlag: DescriptorRegistry
) : suspend (PixivDatabase, AccountDatabaseManager) -> Any? {
    override suspend fun invoke(global: PixivDatabase, cache: AccountDatabaseManager): Any? {
        // This check runs before the importer is built, so a removed account fails fast with an
        // IllegalStateException and no import work starts.
        if (migration.accountStore.value.findAccount(accountId) == null) {
            error("The recovery target account was removed")
        }

        return LegacyArchiveRecovery.recoverLegacyArchive(
            LegacyArchiveImporter(
                archive = archive,
                archiveParser = builder,
                store = migration,
                accountId = accountId,
                database = global,
                typeSet = typeSet,
                cache = cache,
                typeFlag = typeFlag
            )
        )
    }
}
