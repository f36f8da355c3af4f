package unnamed

import java.io.IOException
import kotlinx.io.files.Path

/** Every step starts Pending, in MigrationItem's order. */
val initialStepStates: Map<MigrationItem, MigrationValueObject>
    get() = MigrationItem.values().associateWith { MigrationValueObject.Pending }

/** The database file's companions: the file itself, its WAL and its shared-memory file. */
val legacyFileSuffixes: List<String> = listOf("", "-wal", "-shm")

/** The steps that move preferences: a successful rerun of one reloads the preferences. */
val preferenceReloadItems: Set<MigrationItem> = setOf(MigrationItem.Session, MigrationItem.Settings)

/** Delays before each WAL checkpoint attempt of the deferred maintenance; the first one runs at once. */
val retryDelaysMillis: List<Long> = listOf(0L, 1_000L, 5_000L, 15_000L)

/** The file next to path whose name is path's name plus suffix ("pixiv.db" and ".legacy" give "pixiv.db.legacy"). */
fun siblingPath(path: Path, suffix: String): Path = Path(path.toString() + suffix)

/** The backup of a database file or of its -wal or -shm companion (suffix "", "-wal" or "-shm"): "pixiv.db-wal.bak". */
fun companionPath(path: Path, suffix: String): Path = siblingPath(path, "$suffix.bak")

/** path with suffix appended to its name (a ".tmp" copy). */
fun withSuffix(path: Path, suffix: String): Path = siblingPath(path, suffix)

/**
 * The reason a migration error gives, from its type and the messages of its causes: a full disk
 * first, then a corrupt database, then I/O and the migration's own storage, else Unknown.
 */
fun failureReasonOf(error: Exception): FailureReason {
    val causes = generateSequence(error as Throwable) { it.cause }.take(30).toList()
    val text = causes.joinToString(" ") { "${it::class.java.simpleName}: ${it.message}" }
    if (causes.any { it is InsufficientStorageException } ||
        Regex("SQLITE_FULL|disk is full|no space left", RegexOption.IGNORE_CASE).containsMatchIn(text)
    ) {
        return FailureReason.StorageSpace
    }
    if (Regex("SQLITE_CORRUPT|SQLITE_NOTADB|malformed|not a database", RegexOption.IGNORE_CASE).containsMatchIn(text)) {
        return FailureReason.Corrupted
    }
    if (causes.any { it is MigrationStorageException || it is IOException }) {
        return FailureReason.Io
    }
    return FailureReason.Unknown
}

/** Fails the step on purpose when the debug overrides name it (to try the failure paths). */
fun throwIfFailureInjected(overrides: MigrationDebug, item: MigrationItem) {
    if (overrides.fail.contains(item)) {
        throw IllegalStateException("Injected migration failure: $item")
    }
}

/** The account tables a per-account migration item moves (MigrationSupport.toAccountTable); other items have none. */
fun MigrationItem.toAccountTable(): AccountTable = when (this) {
    MigrationItem.BrowsingHistory -> AccountTable.BrowsingHistory
    MigrationItem.ReadingProgress -> AccountTable.ReadingProgress
    MigrationItem.ReadLater -> AccountTable.ReadLater
    else -> throw IllegalStateException("Migration item does not have account tables")
}
