/*
 * Runs one migration step as a suspendable block and turns its result into an outcome:
 * MigrationDone, MigrationSkipped, MigrationFailed or MigrationIssue. invoke picks the work by the
 * ordinal of item, so reordering MigrationItem changes which branch runs. The scan branches run a
 * task through SyncSupport.runLocked, append a timing entry to itemTimings and add the report's
 * counters into itemCounters; the caller owns both collections and shares them across items. The
 * other branches import legacy files or tables into the database, or call the context's action.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase

class CacheSyncCoroutine(
    val thisExecuteItem: MigrationDebug,
    val item: MigrationItem,
    val ignoreExistingSession: Boolean,
    val migrator: StartupMigrator,
    val executionContext: MigrationStateStore,
    val itemTimings: MutableList<Any?>,
    val itemCounters: MutableMap<String, Long>,
    val userId: Long?,
    val includeTransientData: Boolean,
    val callback: ResourceProvider2,
) : suspend () -> Any {

    override suspend fun invoke(): Any {
        // In includeSession below, the state map is read only when ignoreExistingSession is false,
        // and getValue throws if that map has no Session entry.
        MigrationSupport.begin(thisExecuteItem, item)
        // The session scan also runs when the session item has already completed
        val includeSession = ignoreExistingSession ||
            (migrator.progress.itemStates.value as Map<MigrationItem, Any?>)
                .getValue(MigrationItem.Session) == MigrationDone
        val storage = executionContext.storage
        when (item.ordinal) {
            0 -> {
                // The timing entry is added in finally, so a scan that throws still records its
                // elapsed time under the item's name before the exception leaves invoke.
                val mark = MonotonicClock.markNow()
                val report: ScanReport
                try {
                    report = SyncSupport.runLocked(
                        StorageCheckTask(storage, !includeTransientData, 2.toByte()),
                    ) as ScanReport
                } finally {
                    val name = item.name
                    itemTimings.add(ItemTiming(Durations.inWholeUnits(TimeMarks.elapsedNow(mark)), name))
                }
                // Counters are summed into the shared map, not replaced. With itemCounters {a=3}
                // and report counters {a=2, b=1}, the map becomes {a=5, b=1}. Each report value
                // must be a Number.
                for ((key, value) in report.counters) {
                    val previous = itemCounters[key]
                    itemCounters[key] = (previous ?: 0L) + (value as Number).toLong()
                }
                // Status ordinals 0 to 3 map to done, skipped, failed and issue, and any other
                // ordinal reaches ErrorHelpers.noBranch. Branches 1 to 3 use the same mapping.
                val outcome: Any = when (report.status.ordinal) {
                    0 -> MigrationDone
                    1 -> MigrationSkipped
                    2 -> MigrationFailed(FailureReason.Corrupted)
                    3 -> MigrationIssue(1, FailureReason.Corrupted)
                    else -> ErrorHelpers.noBranch()
                }
                // Only this branch turns an issue into skipped, and only when a userId is given
                // and the registry finds a record for it.
                if (outcome is MigrationIssue && userId != null && storage.registry.find(userId) != null) {
                    return MigrationSkipped
                }
                return outcome
            }

            1 -> {
                val mark = MonotonicClock.markNow()
                val report: ScanReport
                try {
                    // Branches 1 and 2 differ only in the byte passed to UserScanTask. Both pass
                    // includeSession and userId, which may be null.
                    report = SyncSupport.runLocked(
                        UserScanTask(storage, userId, includeSession, 0.toByte()),
                    ) as ScanReport
                } finally {
                    val name = item.name
                    itemTimings.add(ItemTiming(Durations.inWholeUnits(TimeMarks.elapsedNow(mark)), name))
                }
                for ((key, value) in report.counters) {
                    val previous = itemCounters[key]
                    itemCounters[key] = (previous ?: 0L) + (value as Number).toLong()
                }
                return when (report.status.ordinal) {
                    0 -> MigrationDone
                    1 -> MigrationSkipped
                    2 -> MigrationFailed(FailureReason.Corrupted)
                    3 -> MigrationIssue(1, FailureReason.Corrupted)
                    else -> ErrorHelpers.noBranch()
                }
            }

            2 -> {
                val mark = MonotonicClock.markNow()
                val report: ScanReport
                try {
                    report = SyncSupport.runLocked(
                        UserScanTask(storage, userId, includeSession, 1.toByte()),
                    ) as ScanReport
                } finally {
                    val name = item.name
                    itemTimings.add(ItemTiming(Durations.inWholeUnits(TimeMarks.elapsedNow(mark)), name))
                }
                for ((key, value) in report.counters) {
                    val previous = itemCounters[key]
                    itemCounters[key] = (previous ?: 0L) + (value as Number).toLong()
                }
                return when (report.status.ordinal) {
                    0 -> MigrationDone
                    1 -> MigrationSkipped
                    2 -> MigrationFailed(FailureReason.Corrupted)
                    3 -> MigrationIssue(1, FailureReason.Corrupted)
                    else -> ErrorHelpers.noBranch()
                }
            }

            3 -> {
                val mark = MonotonicClock.markNow()
                val report: ScanReport
                try {
                    // This scan takes only the storage, not the user or session flags.
                    report = SyncSupport.runLocked(StoreScanTask(storage, 1.toByte())) as ScanReport
                } finally {
                    val name = item.name
                    itemTimings.add(ItemTiming(Durations.inWholeUnits(TimeMarks.elapsedNow(mark)), name))
                }
                for ((key, value) in report.counters) {
                    val previous = itemCounters[key]
                    itemCounters[key] = (previous ?: 0L) + (value as Number).toLong()
                }
                return when (report.status.ordinal) {
                    0 -> MigrationDone
                    1 -> MigrationSkipped
                    2 -> MigrationFailed(FailureReason.Corrupted)
                    3 -> MigrationIssue(1, FailureReason.Corrupted)
                    else -> ErrorHelpers.noBranch()
                }
            }

            4 -> {
                val database: PixivDatabase = migrator.databaseProvider.database()
                // Reads the source file into a list of entries and imports them inside one
                // database transaction. The branch reports done whenever no exception is thrown.
                val source = MigrationFiles.sourceFile(executionContext)
                val entries = FileReading.read(source, LegacyFileParser(26.toByte())) as List<*>
                SharedExtensions.inTransaction(database, LegacyImportBlock(source, entries, null, 10.toByte()))
                return MigrationDone
            }

            5, 6, 7 -> {
                val importer = TableImporter(
                    migrator.databaseProvider.database(),
                    migrator.config,
                    MigrationFiles.sourceFile(executionContext),
                )
                val tables = MigrationSupport.tablesFor(item)
                // The registry snapshot is filtered while SyncSupport.lock is held, and only its
                // key set leaves the block. The importer is therefore told to exclude every record
                // whose state is anything but Retained.
                val registry = storage.registry
                // Keys of every record that is not retained
                val keys = synchronized(SyncSupport.lock) {
                    registry.snapshot().states.filter { it.value != RecordState.Retained }.keys
                }
                // TimingCallback is built over the shared itemTimings list and callback and handed
                // to the importer; this branch adds no timing entry itself.
                val timing = TimingCallback(itemTimings, callback, 7.toByte())
                // The importer's Boolean result picks done or skipped.
                val migrated = importer.importTables(tables, excludedKeys = keys, onTiming = timing) as Boolean
                return if (migrated) MigrationDone else MigrationSkipped
            }

            8 -> {
                // The result is skipped unless a .legacy file exists under the base directory,
                // reads to non-null content and the transaction returns non-null.
                val legacy = PathUtils.resolve(AppDirectories.base(), ".legacy")
                if (legacy.file.exists()) {
                    val database: PixivDatabase = migrator.databaseProvider.database()
                    val content = FileReading.read(legacy, LegacyFileParser(27.toByte())) as String?
                    val imported = if (content == null) {
                        null
                    } else {
                        SharedExtensions.inTransaction(
                            database,
                            LegacyImportBlock(legacy, content, null, 11.toByte()),
                        )
                    }
                    return if (imported != null) MigrationDone else MigrationSkipped
                }
                return MigrationSkipped
            }

            9 -> {
                var migrated = false
                val name = item.name
                val mark = MonotonicClock.markNow()
                try {
                    // The action's Boolean result picks done or skipped, and its timing is
                    // recorded in finally, as in the scan branches.
                    migrated = executionContext.action.invoke() as Boolean
                } finally {
                    itemTimings.add(ItemTiming(Durations.inWholeUnits(TimeMarks.elapsedNow(mark)), name))
                }
                return if (migrated) MigrationDone else MigrationSkipped
            }

            else -> ErrorHelpers.noBranch()
        }
    }
}
