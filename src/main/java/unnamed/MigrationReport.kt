package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What one run of the startup checks measured for its timing record: the storage before the
 * migration (taken with the backup) and after it, the bytes the backup copied, the free space seen
 * and the memory snapshot (none is taken here, so the record's memory values stay null).
 */
class MigrationReport(private val migrationState: MigrationStateStore) {
    var sourceSizes: StorageUsage? = null
    var freeBytes: Long? = null
    val copiedBytes = MutableStateFlow(0L)
    val details: Triple<Long, Long, Long>? = null

    /** The storage as it is now, read when the timing record is written. */
    val targetSizes: StorageUsage?
        get() = MigrationMetrics.getStorageUsage(migrationState)

    /** Called once the backup is taken: the sizes before the migration, and the backup's bytes as copied. */
    fun recordBackup() {
        val sizes = MigrationMetrics.getStorageUsage(migrationState)
        if (sourceSizes == null) sourceSizes = sizes
        copiedBytes.value += sizes.backupBytes
    }
}
