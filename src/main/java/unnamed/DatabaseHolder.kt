/*
 * Builds one Room PixivDatabase on demand and caches it so later calls reuse it. getDatabase and
 * getOrInitDatabase both hold the same Mutex and end in initDatabase, which returns the cached
 * instance or builds one at the FileRef from configSupplier. getOrInitDatabase first arranges the
 * legacy, target and quarantine files. getCurrentDatabase only succeeds after a build has
 * finished.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 负责创建并缓存全局 Room 实例的内部类。
 * 通过互斥锁避免重复开库。
 */
class DatabaseHolder {
    // 提供数据库文件路径。
    private val configSupplier: ResourceProvider2 = MigrationPathStateMachine(24.toByte())
    /**
     * Keeps two coroutines from building the database at the same time through either locked entry
     * point.
     */
    private val mutex = Mutex()

    /**
     * Set only after a build opens successfully, so a failed open leaves it null and the next call
     * tries again.
     */
    private val databaseState = mutableStateOf<PixivDatabase?>(null)

    /**
     * 返回可直接使用的数据库实例，必要时会触发初始化。
     */
    suspend fun getDatabase(): PixivDatabase = mutex.withLock {
        initDatabase(configSupplier.get() as FileRef)
    }

    /**
     * 确保数据库已经构建。
     * 若旧文件与目标文件均存在则直接打开，遇到数据库损坏时先把文件转移到空闲的备份路径再重新打开；
     * 否则先复制数据库文件再打开。
     */
    suspend fun getOrInitDatabase(): PixivDatabase = mutex.withLock {
        // Once a database is cached, it is returned without touching any files.
        databaseState.value?.let { return@withLock it }

        val config = configSupplier.get() as FileRef
        val legacy = Helpers.legacyFile(config)!!
        val target = config

        Helpers.recoverCorruptedDatabase(target)

        if (legacy.file.exists() && target.file.exists()) {
            try {
                return@withLock initDatabase(target)
            } catch (cause: Exception) {
                // Only corruption errors are handled here; any other exception leaves the lock and
                // reaches the caller unchanged.
                if (!Helpers.isDatabaseCorruption(cause)) throw cause
                val quarantine = Helpers.findFreeCorruptFile(target)!!
                // After the corrupt files are copied to a free quarantine path, control falls
                // through to the second open attempt below.
                Helpers.copyDatabaseFiles(target, quarantine)
            }
        } else {
            Helpers.copyDatabaseFiles(target, legacy)
        }

        return@withLock initDatabase(target)
    }

    /**
     * 按给定文件实际构建 Room 数据库。
     */
    suspend fun initDatabase(file: FileRef): PixivDatabase {
        // A cached instance is returned even when a different file is passed in.
        databaseState.value?.let { return it }

        Helpers.recoverCorruptedDatabase(file)
        file.parent()?.also { FileSystems.system.createDirectories(it) }

        val dbName = file.toString()

        val builder = Room.databaseBuilder<PixivDatabase>(
            name = dbName,
            factory = PixivDatabaseConstructor::initialize
        )
        builder.configureDefaults()

        // 添加所有数据库迁移
        builder.addMigrations(
            PixivDatabase.MIGRATION_1_2,
            PixivDatabase.MIGRATION_2_3,
            PixivDatabase.MIGRATION_3_4,
            PixivDatabase.MIGRATION_4_5,
            PixivDatabase.MIGRATION_5_6,
            PixivDatabase.MIGRATION_6_7,
            PixivDatabase.MIGRATION_7_8,
            PixivDatabase.MIGRATION_8_9,
            PixivDatabase.MIGRATION_9_10,
        )

        return builder.build().also { db ->
            // 构建后立即使用一次连接，失败时关闭数据库
            try {
                // Room opens lazily, so an empty useConnection forces the open here and lets open
                // errors reach the caller's catch. Closing on failure keeps a half-opened instance
                // from being left behind.
                db.useConnection { }
            } catch (cause: Throwable) {
                db.close()
                throw cause
            }
            databaseState.value = db
        }
    }

    fun getCurrentDatabase(): PixivDatabase {
        return databaseState.value ?: error("Global database is not ready")
    }
}
