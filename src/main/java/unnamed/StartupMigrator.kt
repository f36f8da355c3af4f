/*
 * Runs the startup data migration and keeps a state value for each migration item, published
 * through StateFlows and saved through migrationState. runStartupChecks opens the global database
 * first, backing it up or falling back to an empty database plus a legacy import. It then passes
 * each item in migrationItems to accountDatabaseManager.migrate, wrapped by runStep, which counts
 * failed attempts. Later, runDeferredMaintenance runs once per instance: it does cleanup, retries
 * items that failed once, and retries WAL checkpoints. Methods that change shared state hold
 * mutex, and those that also touch account databases take accountDatabaseManager.runWithLock
 * inside it. Every map change is persisted before it is published.
 */
package unnamed
import kotlin.Unit

import co.touchlab.kermit.Logger
import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.files.SystemFileSystem

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource

class StartupMigrator(
    private val databaseProvider: DatabaseHolder,
    private val accountDatabaseManager: AccountDatabaseManager,
) {
    /**
     * Taken by completeMigration, runDeferredMaintenance, awaitStep and runExclusive. A kotlinx
     * Mutex is not reentrant, so code already holding it must not call any of these methods.
     */
    internal val mutex = Mutex()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The import store (CoroutineTask3 kind 18, no creator). */
    val store = MigrationStore()

    /**
     * Set only in runDeferredMaintenance and never reset here, so that method does its work at
     * most once per instance.
     */
    var startupStarted = false
    /**
     * Once true, runStartupChecks skips the database open and all item work, and
     * runBackgroundMaintenance skips cleanup.
     */
    var migrationDone = false
    /**
     * A null value is treated as an empty set wherever the items are iterated.
     */
    var migrationItems: Set<MigrationItem>? = null

    /**
     * Moves from Idle to Running or RunningInForeground, then to Ready or Blocked. It returns to
     * Idle if the startup run is cancelled.
     */
    private val _startupState = MutableStateFlow<StartupState>(StartupState.Idle)
    val startupState = _startupState.asStateFlow()

    /**
     * Always replaced as a whole map, never mutated. Lookups use getValue, so initialStepStates
     * must hold a key for every item that is passed in; a missing key throws
     * NoSuchElementException.
     */
    private val _stepStates = MutableStateFlow<Map<MigrationItem, MigrationValueObject>>(initialStepStates)
    val stepStates = _stepStates.asStateFlow()

    /**
     * Recomputed only by publishStates. It is true while any value is not yet known.
     */
    private val _hasPendingSteps = MutableStateFlow(false)
    val hasPendingSteps = _hasPendingSteps.asStateFlow()

    /**
     * Reset to false at the start of each runStartupChecks call, and its value at the end is
     * passed to writeMigrationTiming.
     */
    val migrationFlag = MutableStateFlow(false)

    val migrationState: MigrationStateStore by lazy { MigrationStateStore() }

    suspend fun completeMigration(migrationState: MigrationStateStore) {
        mutex.withLock {
            // Steps that never reached a final state are recorded as skipped
            val updated = stepStates.value.mapValues { (_, value) ->
                if (value.isKnown) value else MigrationValueObject.Skipped
            }
            // Persisting before publishing keeps the stored map and the published map in step,
            // even if a later line throws.
            migrationState.persistStepStates(updated)
            publishStates(updated)
            // The pending flag is cleared before migrationDone and the completion mark are set,
            // all while holding mutex.
            migrationState.preferences.account.setMigrationPending(false)
            migrationDone = true
            migrationState.markMigrationComplete()
        }
    }

    /**
     * Returns the cleanup duration in milliseconds, or null when cleanup did not run. Every
     * non-cancellation error is logged, never thrown. The cleanup check uses allKnown, which was
     * computed before the retries below.
     */
    suspend fun runBackgroundMaintenance(migrationState: MigrationStateStore): Long? {
        val allKnown = stepStates.value.values.all { it.isKnown }
        var cleanupMillis: Long? = null
        try {
            // readMigrationFlag can throw MigrationStorageException. That exception lands in the
            // outer catch, so a storage failure here also skips the retries.
            if (allKnown && !migrationDone &&
                readMigrationFlag("accountMigrationHomeReady") &&
                !readMigrationFlag("accountMigrationCleanupDone")
            ) {
                val cleanupStart = TimeSource.Monotonic.markNow()
                try {
                    deleteLegacyFiles(migrationState)
                    // The done flag is written only when deleteLegacyFiles returns normally, so a
                    // failed cleanup leaves the flag unset and a later call tries again.
                    migrationState.markAccountMigrationCleanupDone()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    migrationState.logMigrationFailure("cleanup", e)
                }
                // The duration is measured and logged whether cleanup succeeded or failed.
                cleanupMillis = cleanupStart.elapsedNow().inWholeMilliseconds
                Logger.i("StartupMigration") { "Migration cleanup took ${cleanupMillis}ms" }
            }
            // Steps that failed exactly once get one more attempt
            val overrides = MigrationDebug()
            for (item in migrationItems ?: emptySet()) {
                val value = stepStates.value.getValue(item)
                // runStep adds one to the attempts count. A step at Failed(1) that fails again
                // becomes Failed(2) and is not retried here again. With retry = true, storage
                // errors become Failed instead of being rethrown.
                if (value is MigrationValueObject.Failed && value.attempts == 1) {
                    runMigrationStep(migrationState, item, overrides, retry = true)
                }
            }
            // Rechecked after the retries, since a retried step may have become known.
            if (stepStates.value.values.all { it.isKnown }) {
                migrationDone = true
                migrationState.markMigrationComplete()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            migrationState.logMigrationFailure("background maintenance", e)
        }
        return cleanupMillis
    }

    /**
     * A missing key reads as false. Any other failure, apart from cancellation, is rethrown as
     * MigrationStorageException.
     */
    private fun readMigrationFlag(key: String): Boolean =
        try {
            MigrationSettings.store.current().preferences.getBoolean(key, false)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw MigrationStorageException("Migration state storage is unavailable", e)
        }

    /**
     * Legacy tables are dropped in a transaction before any file is removed. A failure there
     * leaves the files and preferences untouched.
     */
    suspend fun deleteLegacyFiles(migrationState: MigrationStateStore) {
        val databasePath = migrationState.globalDatabasePath()
        runCleanupTransaction(databaseProvider.getCurrentDatabase()) { connection -> connection.dropLegacyTables() }
        for (suffix in legacyFileSuffixes.toList()) {
            // With mustExist set to false, a file that is already missing is not an error. Each
            // suffix removes three paths.
            SystemFileSystem.delete(withSuffix(companionPath(databasePath, suffix), ".tmp"), false)
            SystemFileSystem.delete(companionPath(databasePath, suffix), false)
            SystemFileSystem.delete(withSuffix(databasePath, ".legacy$suffix"), false)
        }
        val preferences = migrationState.preferences
        // Holding SettingsLock.lock keeps the edit and the flush together with respect to other
        // code that holds the same lock.
        synchronized(SettingsLock.lock) {
            preferences.store.edit { clearLegacyMigrationEntries() }
            preferences.store.flush()
        }
    }

    /**
     * Does not change stepStates; callers pass the returned value to updateStepState. Attempts
     * start from the current Failed count. For example, if the state is Failed(1) and block
     * throws, the result is Failed(2, failureReasonOf(e)).
     */
    suspend fun runStep(
        migrationState: MigrationStateStore,
        item: MigrationItem,
        rethrowStorageErrors: Boolean,
        block: suspend () -> MigrationValueObject,
    ): MigrationValueObject {
        val attempts = (stepStates.value.getValue(item) as? MigrationValueObject.Failed)?.attempts ?: 0
        try {
            val result = block()
            return if (result is MigrationValueObject.Failed) {
                // A Failed result from block keeps its reason, but its attempt count is replaced
                // by the stored count plus one.
                MigrationValueObject.Failed(attempts + 1, result.reason)
            } else {
                result
            }
        } catch (e: Exception) {
            // && binds tighter than ||. Cancellation is always rethrown, and
            // MigrationStorageException is rethrown only when rethrowStorageErrors is true.
            if (e is CancellationException || rethrowStorageErrors && e is MigrationStorageException) throw e
            migrationState.logMigrationFailure(item.name, e)
            return MigrationValueObject.Failed(attempts + 1, failureReasonOf(e))
        }
    }

    /**
     * Runs prefetch and background maintenance once, then retries the global and account WAL
     * checkpoints. It returns the cleanup duration, or null if cleanup did not run or the method
     * already ran.
     */
    suspend fun runDeferredMaintenance(
        migrationState: MigrationStateStore,
        prefetcher: AccountPreferencesPrefetcher,
        retryDelay: RetryDelay,
    ): Long? {
        val cleanupMillis = mutex.withLock {
            // withLock is inline, so this return leaves the whole function and releases mutex.
            if (startupStarted) return null
            startupStarted = true
            try {
                // A prefetch failure is logged and does not stop the maintenance.
                prefetcher.prefetch()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                migrationState.logMigrationFailure("prefetchAccountPreferences", e)
            }
            accountDatabaseManager.runWithLock { runBackgroundMaintenance(migrationState) }
        }
        var globalCheckpointDone = false
        var accountCheckpointDone = false
        var lastAccountCheckpointFailure: Exception? = null
        // Retry the checkpoints after each delay until both succeed or the delays run out
        for ((index, delayMillis) in retryDelaysMillis.withIndex()) {
            // The wait happens outside mutex, so other callers can take the lock between attempts.
            if (delayMillis > 0L) retryDelay.await(delayMillis)
            // Failures are logged only on the final attempt, so one failure that repeats is logged
            // once.
            val isLastAttempt = index == retryDelaysMillis.lastIndex
            mutex.withLock {
                if (!globalCheckpointDone) {
                    val deferredMessage = "Global database WAL checkpoint deferred until the next launch"
                    globalCheckpointDone = try {
                        // A false result from checkpointWal counts as not done and is retried on
                        // the next delay.
                        if (checkpointWal(databaseProvider.getCurrentDatabase(), migrationState.globalDatabasePath())) {
                            true
                        } else {
                            if (isLastAttempt) {
                                Logger.w("StartupMigration") { deferredMessage }
                            }
                            false
                        }
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        if (isLastAttempt) migrationState.logMigrationFailure(deferredMessage, e)
                        false
                    }
                }
                // Taken inside mutex, the same lock order every method here uses.
                accountDatabaseManager.runWithLock {
                    if (!accountCheckpointDone) {
                        try {
                            accountCheckpointDone = accountDatabaseManager.checkpointAccountDatabases()
                        } catch (e: Exception) {
                            if (e is CancellationException) throw e
                            lastAccountCheckpointFailure = e
                            if (isLastAttempt) migrationState.logMigrationFailure("accountCheckpoint", e)
                        }
                    }
                }
            }
            // Both checkpoints are retried until they succeed. If they are still not done when the
            // delays run out, the method still returns normally with cleanupMillis.
            if (globalCheckpointDone && accountCheckpointDone) return cleanupMillis
        }
        return cleanupMillis
    }

    /**
     * Returns false only when the run ended Blocked. Cancellation resets the state to Idle and is
     * rethrown. Timing data is written unless the early return below applies.
     */
    suspend fun runStartupChecks(
        migrationState: MigrationStateStore,
        interactive: Boolean,
        timingCallback: (Long?) -> Unit,
    ): Boolean {
        val start = TimeSource.Monotonic.markNow()
        migrationFlag.value = false
        _startupState.value = if (interactive) StartupState.RunningInForeground else StartupState.Running
        val timings = ArrayList<TimingEntry>()
        val counters = mutableMapOf<String, Long>("skippedCorrupted" to 0L)
        val report = MigrationReport(migrationState)
        var alreadyComplete = false
        val outcome = try {
            // coroutineScope makes a failure in any child coroutine surface as an exception here.
            coroutineScope {
                if (migrationDone) {
                    alreadyComplete = true
                } else {
                    val overrides = MigrationDebug()
                    // The global database is opened before any item runs. Storage errors from
                    // either stage propagate and block startup.
                    openGlobalDatabase(migrationState, overrides, report, timings)
                    migrationItems.orEmpty().forEach { item ->
                        runMigrationStep(migrationState, item, overrides, timings = timings, counters = counters)
                    }
                }
            }
            StartupSignals.migrationFinished.value = true
            _startupState.value = StartupState.Ready
            if (alreadyComplete) "alreadyComplete" else "success"
        } catch (e: Exception) {
            if (e is CancellationException) {
                _startupState.value = StartupState.Idle
                throw e
            }
            // Only storage and database-unavailable errors keep their mapped reason. For example,
            // an IllegalStateException gives Blocked(FailureReason.Unknown).
            val reason = if (e !is MigrationStorageException && e !is DatabaseUnavailableException) {
                FailureReason.Unknown
            } else {
                failureReasonOf(e)
            }
            _startupState.value = StartupState.Blocked(reason)
            // A logging failure is swallowed, so the Blocked state stays and timing is still
            // written.
            try {
                migrationState.logMigrationFailure("startup", e)
            } catch (logFailure: Exception) {
                if (logFailure is CancellationException) throw logFailure
            }
            "blocked"
        }
        val elapsedMillis = start.elapsedNow().inWholeMilliseconds
        // A fast run that found nothing to do skips writing timing data
        if (outcome == "alreadyComplete" && elapsedMillis <= 20L) {
            return outcome != "blocked"
        }
        try {
            // Counters are sent only when items actually ran. A failure while writing timing is
            // logged and does not change the return value.
            writeMigrationTiming(
                outcome,
                elapsedMillis,
                migrationFlag.value,
                timings,
                report.sourceSizes,
                report.targetSizes,
                report.copiedBytes.value.toLong(),
                report.freeBytes,
                if (alreadyComplete) emptyMap() else counters,
                report.details,
                stepStates.value,
                SystemFileSystem.exists(siblingPath(migrationState.globalDatabasePath(), ".legacy")),
                timingCallback,
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            try {
                migrationState.logMigrationFailure("writeMigrationTiming", e)
            } catch (logFailure: Exception) {
                if (logFailure is CancellationException) throw logFailure
            }
        }
        return outcome != "blocked"
    }

    /**
     * Marks the run a rerun when force or retry is set. A first run rethrows storage errors so
     * startup blocks, while a rerun turns them into Failed. The result is always stored through
     * updateStepState before it is returned.
     */
    suspend fun runMigrationStep(
        migrationState: MigrationStateStore,
        item: MigrationItem,
        overrides: MigrationDebug,
        timeoutMillis: Long? = null,
        force: Boolean = false,
        retry: Boolean = false,
        timings: MutableList<TimingEntry> = ArrayList(),
        counters: MutableMap<String, Long> = LinkedHashMap(),
        prefetcher: AccountPreferencesPrefetcher = AccountPreferencesPrefetcher {},
    ): MigrationValueObject {
        val rerun = force || retry
        var result = runStep(migrationState, item, !rerun) {
            accountDatabaseManager.migrate(
                migrationState, item, overrides, timeoutMillis, force, rerun, timings, counters, prefetcher,
            )
        }
        // A rerun never leaves a step Blocked. For example, with a stored Failed(1) and a
        // Blocked(StorageSpace) result, the step becomes Failed(2, StorageSpace). With no stored
        // Failed value, it becomes Failed(1, Unknown) when the reason is null.
        if (rerun && result is MigrationValueObject.Blocked) {
            val previous = stepStates.value.getValue(item) as? MigrationValueObject.Failed
            result = MigrationValueObject.Failed(
                (previous?.attempts ?: 0) + 1,
                result.reason ?: FailureReason.Unknown,
            )
        }
        updateStepState(migrationState, item, result)
        // Preferences are reloaded only after a successful rerun of an item in
        // preferenceReloadItems. A user id of 0 or less is passed as null. A reload failure is
        // logged only.
        if (rerun && result == MigrationValueObject.Completed && item in preferenceReloadItems) {
            try {
                val userId = migrationState.preferences.account.currentUserId()
                migrationState.reloadPreferences(userId.takeIf { it > 0L })
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                migrationState.logMigrationFailure("reloadPreferences", e)
            }
        }
        return result
    }

    /**
     * Decides a failure reason from an existing TranslationCache Blocked state, then from the
     * presence of the legacy file, then from errors while opening. A backup is attempted only
     * while backupAttempts() is below 1.
     */
    suspend fun openGlobalDatabase(
        migrationState: MigrationStateStore,
        overrides: MigrationDebug,
        report: MigrationReport,
        timings: ArrayList<TimingEntry>,
    ) {
        val databasePath = migrationState.globalDatabasePath()
        val legacyPath = siblingPath(databasePath, ".legacy")
        var failure: FailureReason? =
            (stepStates.value.getValue(MigrationItem.TranslationCache) as? MigrationValueObject.Blocked)?.reason
        if (failure == null) {
            failure = if (SystemFileSystem.exists(legacyPath)) FailureReason.Corrupted else null
        }
        if (failure == null) {
            try {
                // The first attempt backs up the existing database when there is room for it
                if (SystemFileSystem.exists(databasePath) && migrationState.backupAttempts() < 1) {
                    val freeSpaceStart = TimeSource.Monotonic.markNow()
                    try {
                        // Sizes already measured in the report are reused instead of being
                        // measured again.
                        val sizes = report.sourceSizes ?: MigrationMetrics.getStorageUsage(migrationState)
                        val freeBytes = overrides.availableBytes
                            ?: migrationState.freeSpaceOf(requireNotNull(databasePath.parent).toString())
                        report.freeBytes = freeBytes
                        // Needs three times the database plus WAL size, plus 52,428,800 bytes. For
                        // example, a 100,000,000-byte database and a 10,000,000-byte WAL need
                        // 382,428,800 free bytes.
                        if (freeBytes < (sizes.dbBytes + sizes.walBytes) * 3L + 52428800L) {
                            throw InsufficientStorageException("Insufficient storage space")
                        }
                    } finally {
                        timings.add(
                            TimingEntry(freeSpaceStart.elapsedNow().inWholeMilliseconds, "checkFreeSpace", 0L),
                        )
                    }
                    val backupStart = TimeSource.Monotonic.markNow()
                    try {
                        backupDatabase(databasePath)
                    } finally {
                        timings.add(TimingEntry(backupStart.elapsedNow().inWholeMilliseconds, "backup", 0L))
                    }
                    // The backup is recorded only after backupDatabase returns without throwing.
                    migrationState.markBackupTaken()
                    report.recordBackup()
                }
                val openStart = TimeSource.Monotonic.markNow()
                try {
                    throwIfFailureInjected(overrides, MigrationItem.GlobalDatabase)
                    databaseProvider.getDatabase()
                } finally {
                    timings.add(TimingEntry(openStart.elapsedNow().inWholeMilliseconds, "openGlobalDatabase"))
                }
            } catch (e: Exception) {
                // Storage errors propagate and block startup. Any other error, including the
                // insufficient-space exception, is logged and reduced to StorageSpace or
                // Corrupted.
                if (e is CancellationException || e is MigrationStorageException) throw e
                migrationState.logMigrationFailure("openGlobalDatabase", e)
                failure = if (failureReasonOf(e) == FailureReason.StorageSpace) {
                    FailureReason.StorageSpace
                } else {
                    FailureReason.Corrupted
                }
            }
        }
        if (failure == null) {
            updateStepState(migrationState, MigrationItem.TranslationCache, MigrationValueObject.NotNeeded)
            updateStepState(migrationState, MigrationItem.GlobalDatabase, MigrationValueObject.Completed)
            return
        }
        // On failure, an empty database is opened. If that fails, startup gets a
        // DatabaseUnavailableException, which runStartupChecks maps through failureReasonOf.
        updateStepState(migrationState, MigrationItem.TranslationCache, MigrationValueObject.Blocked(failure))
        val database: PixivDatabase = try {
            val openStart = TimeSource.Monotonic.markNow()
            try {
                databaseProvider.openEmptyDatabase()
            } finally {
                timings.add(TimingEntry(openStart.elapsedNow().inWholeMilliseconds, "openEmptyGlobalDatabase"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw DatabaseUnavailableException("Local database storage unavailable", e)
        }
        if (SystemFileSystem.exists(legacyPath)) {
            // Storage errors raised during the import are rethrown. Other errors become a Failed
            // GlobalDatabase state.
            val result = runStep(migrationState, MigrationItem.GlobalDatabase, true) {
                importLegacyDatabase(database, legacyPath, timings)
            }
            updateStepState(migrationState, MigrationItem.GlobalDatabase, result)
            return
        }
        // With no legacy file, the empty database counts as completed, and TranslationCache is
        // reset from the Blocked state set above.
        updateStepState(migrationState, MigrationItem.TranslationCache, MigrationValueObject.NotNeeded)
        updateStepState(migrationState, MigrationItem.GlobalDatabase, MigrationValueObject.Completed)
    }

    /**
     * A missing database next to an existing legacy file is treated as Corrupted without trying to
     * open it. A successful open returns with no state changes.
     */
    suspend fun reopenGlobalDatabase(migrationState: MigrationStateStore) {
        val databasePath = migrationState.globalDatabasePath()
        val legacyPath = siblingPath(databasePath, ".legacy")
        val reason = try {
            if (!SystemFileSystem.exists(databasePath) && SystemFileSystem.exists(legacyPath)) {
                FailureReason.Corrupted
            } else {
                databaseProvider.getDatabase()
                return
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            migrationState.logMigrationFailure("reopenGlobalDatabase", e)
            if (failureReasonOf(e) == FailureReason.StorageSpace) {
                FailureReason.StorageSpace
            } else {
                FailureReason.Corrupted
            }
        }
        try {
            databaseProvider.openEmptyDatabase()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw DatabaseUnavailableException("Local database storage unavailable", e)
        }
        // Unlike openGlobalDatabase, this changes no step state when there is no legacy file to
        // import.
        if (SystemFileSystem.exists(legacyPath)) {
            updateStepState(migrationState, MigrationItem.TranslationCache, MigrationValueObject.Blocked(reason))
            val result = runStep(migrationState, MigrationItem.GlobalDatabase, true) {
                databaseProvider.importLegacy(legacyPath)
            }
            updateStepState(migrationState, MigrationItem.GlobalDatabase, result)
        }
    }

    /**
     * Returns a known state right away. Otherwise it runs the step, with critical passed as force.
     * For example, timeoutMillis = 0 fails the require with IllegalArgumentException.
     */
    suspend fun awaitStep(
        migrationState: MigrationStateStore,
        item: MigrationItem,
        timeoutMillis: Long?,
        critical: Boolean,
    ): MigrationValueObject = mutex.withLock {
        require(timeoutMillis == null || timeoutMillis > 0L)
        if (stepStates.value.getValue(item).isKnown) {
            return@withLock stepStates.value.getValue(item)
        }
        val result = accountDatabaseManager.runWithLock {
            runMigrationStep(migrationState, item, MigrationDebug(), timeoutMillis, force = critical)
        }
        // Running this step may have been the last unknown one, so completion is checked again
        // here.
        if (stepStates.value.values.all { it.isKnown }) {
            migrationDone = true
            migrationState.markMigrationComplete()
        }
        result
    }

    fun updateStepState(migrationState: MigrationStateStore, item: MigrationItem, state: MigrationValueObject) {
        // The != check uses equals, so writing an equal state persists and publishes nothing.
        if (stepStates.value[item] != state) {
            val current = stepStates.value
            val updated = current + (item to state)
            migrationState.persistStepStates(updated)
            publishStates(updated)
        }
    }

    /**
     * hasPendingSteps is derived from the same map, so the two flows are updated together.
     */
    fun publishStates(states: Map<MigrationItem, MigrationValueObject>) {
        _stepStates.value = states
        val allTerminal = states.values.all { it.isKnown }
        _hasPendingSteps.value = !allTerminal
    }

    /**
     * Runs block while holding mutex and then the account lock, the same order the other methods
     * use. block must not call awaitStep, completeMigration or runDeferredMaintenance, because
     * those would wait on mutex again.
     */
    suspend fun <T> runExclusive(block: suspend (StartupMigrator) -> T): T =
        mutex.withLock {
            accountDatabaseManager.runWithLock { block(this@StartupMigrator) }
        }

    companion object {
        /**
         * Suspends until StartupSignals.readiness.await() returns. It takes no lock.
         */
        suspend fun awaitReadiness() {
            StartupSignals.readiness.await()
        }
    }
}
