package unnamed

import kotlinx.io.files.Path

/** Every step starts Pending, in MigrationItem's order. */
val initialStepStates: Map<MigrationItem, MigrationValueObject>
    get() = MigrationItem.values().associateWith { MigrationValueObject.Pending }

/** The database file's companions: the file itself, its WAL and its shared-memory file. */
val legacyFileSuffixes: List<String> = listOf("", "-wal", "-shm")

/** The steps that move preferences: a successful rerun of one reloads the preferences. */
val preferenceReloadItems: Set<MigrationItem> = setOf(MigrationItem.Session, MigrationItem.Settings)

/** Delays before each WAL checkpoint attempt of the deferred maintenance (the first commit's MigrationSupport). */
@Suppress("UNCHECKED_CAST")
val retryDelaysMillis: List<Long>
    get() = MigrationSupport.retryDelaysMillis as List<Long>

/** The file next to path whose name is path's name plus suffix ("pixiv.db" and ".legacy" give "pixiv.db.legacy"). */
fun siblingPath(path: Path, suffix: String): Path = Path(path.toString() + suffix)

/** The backup of a database file or of its -wal or -shm companion (suffix "", "-wal" or "-shm"): "pixiv.db-wal.bak". */
fun companionPath(path: Path, suffix: String): Path = siblingPath(path, "$suffix.bak")

/** path with suffix appended to its name (a ".tmp" copy). */
fun withSuffix(path: Path, suffix: String): Path = siblingPath(path, suffix)

/** The reason a migration error gives (MigrationSupport.classifyError). */
fun failureReasonOf(error: Exception): FailureReason = MigrationSupport.classifyError(error)

/** Fails the step on purpose when the debug overrides name it (MigrationSupport.injectFailure). */
fun throwIfFailureInjected(overrides: MigrationDebug, item: MigrationItem) = MigrationSupport.injectFailure(overrides, item)

/** The account tables a per-account migration item moves (MigrationSupport.toAccountTable); other items have none. */
fun MigrationItem.toAccountTable(): AccountTable = MigrationSupport.toAccountTable(this)

/**
 * The start's checks as the app's start launches them (DispatchingCoroutine kind 11 hands d21 kind 5 to the migrator's
 * scope): the first commit's FlowCollectorJob runs runStartupChecks (the global database's first open) under the
 * migrator's lock, once: a later start finds them Ready.
 */
suspend fun StartupMigrator.runStartupInBackground(scope: kotlinx.coroutines.CoroutineScope): Boolean =
    FlowCollectorJob(this, false, migrationState, DispatchInvoker(23.toByte())).invoke(scope)
