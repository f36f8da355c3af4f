package unnamed

import kotlin.Unit
import java.io.File
import kotlinx.io.files.Path

/**
 * The startup migration's environment: the app's files and accounts directories, the global
 * database path, and the migration's own settings (step states, backup attempts, completion
 * marks). Koin builds it with the app's providers (ProviderSwitch kind 19: the account store,
 * session, accounts directory, files directory, dispatcher, launch-timing callback, maintenance
 * task and item factory); StartupMigrator builds one with the defaults. The last one made is the
 * one MigrationSettings reads.
 */
class MigrationStateStore @JvmOverloads constructor(
    @JvmField val accountStore: Any? = null,
    @JvmField val session: ResourceProvider2? = null,
    /** Gives the accounts directory: one sub-directory per user id, each holding its account.db. */
    @JvmField val ioDispatcher: ResourceProvider2 = DispatchFunction2(3.toByte()),
    filesDirProvider: ResourceProvider2? = null,
    @JvmField val dispatcher: Any? = null,
    /** Called with the milliseconds since launch once the startup timing has been written. */
    @JvmField val timingCallback: Any? = null,
    @JvmField val maintenance: Any? = null,
    @JvmField val itemFactory: Any? = null,
) {
    @JvmField
    val filesDir: Lazy<FileRef> = lazy {
        when (val dir = filesDirProvider?.get()) {
            null -> FileRef(InsetModifiers.instance().filesDir)
            is FileRef -> dir
            is okio.Path -> FileRef(dir.toFile())
            else -> FileRef(File(dir.toString()))
        }
    }

    val preferences: MigrationPreferences by lazy {
        MigrationPreferences(File(filesDir.value.file, "migration.properties"))
    }

    init {
        latest = this
    }

    /** The global database file as the migration's kotlinx-io calls name it. */
    fun globalDatabasePath(): Path = Path(StoragePaths.databaseDir().toString())

    fun backupAttempts(): Int = preferences.getLong("migrationBackupAttempts", 0L).toInt()

    fun markBackupTaken() {
        preferences.store.edit { putLong("migrationBackupAttempts", backupAttempts() + 1L) }
        preferences.store.flush()
    }

    fun markMigrationComplete() {
        preferences.store.edit { putBoolean("migrationComplete", true) }
        preferences.store.flush()
    }

    fun markAccountMigrationCleanupDone() {
        preferences.store.edit { putBoolean("accountMigrationCleanupDone", true) }
        preferences.store.flush()
    }

    /** Keeps each step's state under "migrationStep.<item>" as the state's name (and attempts and reason). */
    fun persistStepStates(states: Map<MigrationItem, MigrationValueObject>) {
        preferences.store.edit {
            for ((item, state) in states) {
                val text = when (state) {
                    is MigrationValueObject.Failed -> "Failed:${state.attempts}:${state.reason}"
                    is MigrationValueObject.Blocked -> "Blocked:${state.reason}"
                    else -> state.javaClass.simpleName
                }
                putString("migrationStep.${item.name}", text)
            }
        }
        preferences.store.flush()
    }

    /** What the legacy archive import reports its progress to (nothing here) and the settings it writes. */
    val onProgress: Any? get() = null
    val settings: LegacyImportSettings get() = LegacyImportSettings

    /** The user id a legacy archive import restored (null: none). */
    @JvmField
    var restoredUserId: Long? = null

    fun onUserIdRestored(userId: Long?) {
        restoredUserId = userId
    }

    fun logMigrationFailure(step: String, error: Exception) {
        DatabaseMigration.logMigrationFailure(this, step, error)
    }

    /** Free bytes on the volume that holds directory. */
    fun freeSpaceOf(directory: String): Long = File(directory).usableSpace

    /** Reads the settings again after a preference step moved them (userId: the signed-in user, or null). */
    fun reloadPreferences(userId: Long?) {
        preferences.reload()
        if (userId != null) {
            preferences.store.edit { putLong("currentUserId", userId) }
            preferences.store.flush()
        }
    }

    companion object {
        @Volatile
        private var latest: MigrationStateStore? = null

        fun current(): MigrationStateStore = latest ?: MigrationStateStore()
    }
}
