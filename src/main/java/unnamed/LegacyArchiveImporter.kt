/*
 * Restores the selected items from a legacy archive. It opens the zip, accepts only manifest
 * version 1 and decodes the legacy preferences. The legacy database is extracted only when a
 * selected item needs it. The import steps then run in a fixed order. Each step goes through
 * runImportStep, so a failing item is recorded while later steps still run, and the restored user
 * id is reported before any failure is raised.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import kotlin.coroutines.cancellation.CancellationException

class LegacyArchiveImporter(
    private val archiveFile: FilePath2,
    private val archiveBuilder: ArchiveBuilder,
    private val migrationStateStore: MigrationStateStore,
    private val userId: Long,
    private val pixivDatabase: PixivDatabase,
    private val selectedTypes: Set<MigrationItem>,
    private val databaseManager: AccountDatabaseManager,
    private val blockingRepository: BlockingRepository,
) {
    /**
     * Returns each selected item mapped to Success or Skipped, in step order; if any selected step
     * threw, it throws instead, naming every failed item.
     */
    suspend fun importArchive(workDir: FilePath2): Map<MigrationItem, MigrationCallback> {
        val zip = LegacyArchive.open(
            archiveFile,
            resolveChild(workDir, "legacy.zip"),
            archiveBuilder.fileSystem,
            migrationStateStore.onProgress,
        )
        // The manifest read is capped at 64 KiB and legacy.json at 16 MiB.
        val manifest = LocalDbSchemas.json.decodeFromString(
            ManifestData.serializer(),
            LegacyArchiveRecovery.readEntryText(zip, "manifest.json", 64 * 1024),
        )
        // Rejects any other version before anything is imported.
        if (manifest.version != 1) {
            error("Unsupported legacy archive format")
        }
        val legacy = LocalDbSchemas.json.decodeFromString(
            LegacyPackagePreferences.Companion.serializer(),
            LegacyArchiveRecovery.readEntryText(zip, "legacy.json", 16 * 1024 * 1024),
        )
        val openedDb = openLegacyDatabase(resolveChild(workDir, "pixiv_db"))
        // An id of zero or below counts as no user id.
        val sourceUserId = legacy.preferences.login?.user?.id?.takeIf { it > 0L }
        // Series progress only needs the legacy database when the archive carries no user id
        val needsLegacyDb = manifest.database != null && (
            selectedTypes.any { it in LegacyArchiveRecovery.databaseItems } ||
                (MigrationItem.SeriesProgress in selectedTypes && sourceUserId == null)
            )
        // When no database is needed, legacyDb is null, so accountIds is empty and the database
        // steps receive null.
        val legacyDb = openedDb.takeIf { needsLegacyDb }
        val accountIds: Set<Long> = if (legacyDb != null) {
            zip.extract(resolveDatabaseFile(workDir, "pixiv_db"), "pipixiv-legacy/pixiv_db")
            // The first suffix is skipped because the main file was extracted just above;
            // companion files are extracted only when the zip contains them.
            for (suffix in LocalDbSchemas.databaseFileSuffixes.drop(1)) {
                val entryName = "pipixiv-legacy/pixiv_db" + suffix
                if (zip.entries.containsKey(entryName)) {
                    zip.extract(resolveDatabaseFile(workDir, "pixiv_db$suffix"), entryName)
                }
            }
            withLegacyConnection(legacyDb) { readTableSchemas(it) }
            withLegacyConnection(legacyDb) { readAccountUserIds(it) }
        } else {
            emptySet()
        }
        // Prefer the archive's user, then the current user if the legacy database knows it, then any known account
        val scopeUserId = when {
            sourceUserId != null -> sourceUserId
            userId in accountIds -> userId
            else -> accountIds.firstOrNull()
        }
        // Insertion order keeps results and failure names in the order the steps ran.
        val results = LinkedHashMap<MigrationItem, MigrationCallback>()
        val failures = LinkedHashSet<MigrationItem>()
        val settings = migrationStateStore.settings
        runImportStep(selectedTypes, results, failures, migrationStateStore, MigrationItem.Settings) {
            importSettings(settings, legacy, userId)
        }
        runImportStep(selectedTypes, results, failures, migrationStateStore, MigrationItem.SearchAndTags) {
            importSearchAndTags(settings, legacy, userId)
        }
        runImportStep(selectedTypes, results, failures, migrationStateStore, MigrationItem.SeriesProgress) {
            importSeriesProgress(settings, legacy, userId, scopeUserId)
        }
        val databaseImporter = LegacyDatabaseImporter(pixivDatabase)
        runImportStep(selectedTypes, results, failures, migrationStateStore, MigrationItem.GlobalDatabase) {
            databaseImporter.importGlobalData(legacyDb)
        }
        runImportStep(selectedTypes, results, failures, migrationStateStore, MigrationItem.TranslationCache) {
            databaseImporter.importTranslationCache(legacyDb)
        }
        // Each per-account item is its own step, so one failing account item does not stop the
        // others.
        for (item in LegacyArchiveRecovery.perAccountItems) {
            runImportStep(selectedTypes, results, failures, migrationStateStore, item) {
                importAccountItem(scopeUserId, accountIds, legacyDb, pixivDatabase, databaseManager, item, userId)
            }
        }
        runImportStep(selectedTypes, results, failures, migrationStateStore, MigrationItem.LegacyBlocking) {
            blockingRepository.importLegacyBlocking(legacy)
        }
        // Read after every step, even failed ones, so the restored user is reported before the
        // error below; an id of zero or below is passed on as null.
        val restoredUserId = (settings.currentUserId as LongStateHolder).get()
        migrationStateStore.onUserIdRestored(restoredUserId.takeIf { it > 0L })
        if (failures.isEmpty()) {
            return results
        }
        // Example: failures {Settings, LegacyBlocking} produce "Could not recover: Settings,
        // LegacyBlocking".
        error("Could not recover: ".plus(failures.joinToString { it.name }))
    }

    private suspend fun runImportStep(
        selectedTypes: Set<MigrationItem>,
        results: MutableMap<MigrationItem, MigrationCallback>,
        failures: MutableSet<MigrationItem>,
        migrationStateStore: MigrationStateStore,
        type: MigrationItem,
        step: suspend () -> Boolean,
    ) {
        // Unselected items get no entry in results or failures.
        if (type !in selectedTypes) return
        try {
            // A step returning false is recorded as Skipped, not as a failure.
            results[type] = if (step()) MigrationCallback.Success else MigrationCallback.Skipped
        } catch (error: Exception) {
            // Cancellation is rethrown so it stops the whole import instead of being logged as a
            // failed item.
            if (error is CancellationException) throw error
            failures += type
            LocalDbSchemas.logFailure(migrationStateStore, "import ${type.name}", error)
        }
    }
}
