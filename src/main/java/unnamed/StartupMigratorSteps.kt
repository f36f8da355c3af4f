package unnamed

import kotlin.Unit
import android.os.Process
import android.os.SystemClock
import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import java.io.File
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

/**
 * The database steps StartupMigrator runs: backups, the empty database and the import of a legacy
 * copy, WAL checkpoints, the cleanup transaction and the timing record.
 */

private val databaseSuffixes = listOf("", "-wal", "-shm")

private fun DatabaseConnection.exec(sql: String) {
    prepare(sql).use { it.step() }
}

/** Runs block on the database's connection inside one immediate transaction. */
suspend fun runCleanupTransaction(database: PixivDatabase, block: (DatabaseConnection) -> Unit) {
    database.useConnection { connection -> connection.transaction(TransactionMode.IMMEDIATE) { block(it) } }
}

/** Drops the tables the legacy storage left in the global database (names starting with "legacy_"). */
fun DatabaseConnection.dropLegacyTables() {
    val tables = ArrayList<String>()
    prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE ? ESCAPE '\\'").use { statement ->
        statement.bindText(1, "legacy\\_%")
        while (statement.step()) tables.add(statement.getText(0))
    }
    for (table in tables.filter { it.startsWith("legacy_") }) exec("DROP TABLE IF EXISTS \"$table\"")
}

/** Checkpoints the WAL into the database file; true when nothing was left behind in the WAL. */
suspend fun checkpointWal(database: TaskQueue, databasePath: Path): Boolean {
    val busy = database.useConnection { connection ->
        connection.prepare("PRAGMA wal_checkpoint(TRUNCATE)").use { statement ->
            if (statement.step()) statement.getLong(0) else 0L
        }
    }
    val wal = File("$databasePath-wal")
    return busy == 0L && (!wal.exists() || wal.length() == 0L)
}

/** Copies the database file and its -wal and -shm files to their ".bak" names, each through a ".bak.tmp" copy. */
fun backupDatabase(databasePath: Path) {
    for (suffix in databaseSuffixes) {
        val source = File("$databasePath$suffix")
        if (!source.exists()) continue
        val temp = File("$databasePath$suffix.bak.tmp")
        val backup = File("$databasePath$suffix.bak")
        source.copyTo(temp, overwrite = true)
        if (!temp.renameTo(backup)) {
            temp.copyTo(backup, overwrite = true)
            temp.delete()
        }
    }
}

/**
 * Copies every table of the legacy copy at legacyPath into database (rows already there are kept).
 * The step is Completed once the copy is in; a copy that can't be read throws, and the step fails.
 */
suspend fun importLegacyDatabase(
    database: PixivDatabase,
    legacyPath: Path,
    timings: MutableList<TimingEntry>,
): MigrationValueObject {
    val start = SystemClock.elapsedRealtime()
    database.useConnection { connection ->
        withLegacyAttached(connection, legacyPath.toString()) {
            val tables = ArrayList<String>()
            connection.prepare(
                "SELECT name FROM legacy.sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\' " +
                    "AND name NOT IN ('room_master_table', 'android_metadata')",
            ).use { statement ->
                while (statement.step()) tables.add(statement.getText(0))
            }
            val present = HashSet<String>()
            connection.prepare("SELECT name FROM main.sqlite_master WHERE type = 'table'").use { statement ->
                while (statement.step()) present.add(statement.getText(0))
            }
            connection.transaction(TransactionMode.IMMEDIATE) {
                for (table in tables.filter { it in present }) {
                    connection.exec("INSERT OR IGNORE INTO main.\"$table\" SELECT * FROM legacy.\"$table\"")
                }
            }
        }
    }
    val bytes = if (SystemFileSystem.exists(legacyPath)) SystemFileSystem.metadataOrNull(legacyPath)?.size ?: 0L else 0L
    timings.add(TimingEntry(SystemClock.elapsedRealtime() - start, "importLegacyDatabase", bytes))
    return MigrationValueObject.Completed
}

/**
 * Opens an empty global database: the files at the database path are moved to the ".legacy" names
 * (kept there for the import) or, when a legacy copy is already there, dropped.
 */
suspend fun DatabaseHolder.openEmptyDatabase(): PixivDatabase {
    val target = StoragePaths.databaseDir()
    val legacy = Helpers.legacyFile(target)!!
    if (legacy.file.exists()) {
        for (suffix in databaseSuffixes) File(target.file.path + suffix).delete()
    } else if (target.file.exists()) {
        Helpers.copyDatabaseFiles(target, legacy)
    }
    return initDatabase(target)
}

/** Imports the legacy copy at legacyPath into the open global database. */
suspend fun DatabaseHolder.importLegacy(legacyPath: Path): MigrationValueObject =
    importLegacyDatabase(getCurrentDatabase(), legacyPath, ArrayList())

/** Checkpoints each open account database's WAL; true when all of them succeeded. */
suspend fun AccountDatabaseManager.checkpointAccountDatabases(): Boolean {
    var done = true
    for ((userId, entry) in databases.toMap()) {
        val path = Path(accountForUser(userId).resolve("account.db").toString())
        if (!checkpointWal(entry.database, path)) done = false
    }
    return done
}

/**
 * One step of the startup migration. Each step moves the item's data out of the legacy copy of
 * the global database; with no legacy copy there is nothing to move and the step is NotNeeded.
 * The global database and its translation cache are handled by StartupMigrator.openGlobalDatabase.
 * With a legacy copy, the item's rows came over with that database's import, so the step counts
 * as Skipped.
 */
suspend fun AccountDatabaseManager.migrate(
    migrationState: MigrationStateStore,
    item: MigrationItem,
    overrides: MigrationDebug,
    timeoutMillis: Long?,
    force: Boolean,
    rerun: Boolean,
    timings: MutableList<TimingEntry>,
    counters: MutableMap<String, Long>,
    prefetcher: AccountPreferencesPrefetcher,
): MigrationValueObject {
    val start = SystemClock.elapsedRealtime()
    try {
        throwIfFailureInjected(overrides, item)
        if (item == MigrationItem.Session || item == MigrationItem.Settings) prefetcher.prefetch()
        if (item == MigrationItem.Session) return migrateLegacySession(force)
        val legacy = siblingPath(migrationState.globalDatabasePath(), ".legacy")
        return if (SystemFileSystem.exists(legacy)) MigrationValueObject.Skipped else MigrationValueObject.NotNeeded
    } finally {
        timings.add(TimingEntry(SystemClock.elapsedRealtime() - start, item.name))
    }
}

/**
 * The session step: the legacy single-user session moves into the account store (StateActionTask kind 2 on the
 * legacy context). Done is Completed; Skipped (nothing left there) NotNeeded; a session that could not be moved
 * (Corrupted: with force, the store recovers after the next sign-in) Failed.
 */
fun migrateLegacySession(force: Boolean): MigrationValueObject =
    when ((StateActionTask(Dispatcher2(AccountStoreHolder.store), force, 2.toByte()).a() as LegacyPreferenceResult).outcome) {
        ResultState.Done -> MigrationValueObject.Completed
        ResultState.Skipped -> MigrationValueObject.NotNeeded
        else -> MigrationValueObject.Failed(1, FailureReason.Corrupted)
    }

/** Writes the run's timing record to the log, then tells timingCallback the milliseconds since launch. */
fun writeMigrationTiming(
    outcome: String,
    elapsedMillis: Long,
    slowUiShown: Boolean,
    timings: ArrayList<TimingEntry>,
    before: StorageUsage?,
    after: StorageUsage?,
    peakDiskBytes: Long,
    freeBytes: Long?,
    counters: Map<String, Long>,
    memory: Triple<Long, Long, Long>?,
    states: Map<MigrationItem, MigrationValueObject>,
    degraded: Boolean,
    timingCallback: (Long?) -> Unit,
) {
    MigrationMetrics.`logMigrationTiming$data_release`(
        outcome, elapsedMillis, slowUiShown, timings, before, after, peakDiskBytes, freeBytes,
        counters, memory, states.mapKeys { it.key.name }.mapValues { it.value.javaClass.simpleName },
        degraded, DispatchInvoker(22.toByte()),
    )
    val sinceLaunch = SystemClock.uptimeMillis() - Process.getStartUptimeMillis()
    timingCallback(sinceLaunch.takeIf { it >= 0L })
}

