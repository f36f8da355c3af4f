/*
 * Manages per-user account databases. It maps a positive user ID to a directory under the store's
 * root and opens and caches one CacheEntry2 per user. It publishes the selected entry through a
 * StateFlow. Opening runs on the IO dispatcher. Switching the active database holds databaseLock,
 * while runWithLock uses a separate mutex, so neither blocks the other.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AccountDatabaseManager {

    companion object {

        /**
         * Children are deleted before their parent, so each directory is empty when removed. A
         * path whose canonical form differs from itself, such as a link, is deleted as one entry
         * without listing its contents.
         */
        fun deleteAccountTree(account: FileRef) {
            // Recurse only into directories whose path is already canonical.
            FileSystems.system.metadataOrNull(account)
                ?.takeIf { details -> details.isDirectory }
                ?.takeIf { FileSystems.system.canonicalize(account) == account }
                ?.let { FileSystems.system.list(account) }
                ?.forEach(::deleteAccountTree)

            FileSystems.system.delete(account, false)
        }
    }

    private val store: ResourceProvider2 = DispatchFunction2(3.toByte())
    private val lock = Mutex()

    private val databaseLock = Mutex()

    internal val databases = mutableMapOf<Long, CacheEntry2>()

    private val activeDatabase = MutableStateFlow<CacheEntry2?>(null)

    val activeDatabaseFlow: StateFlow<CacheEntry2?> = activeDatabase.asStateFlow()

    fun accountForUser(userId: Long): FileRef {
        // Zero and negative IDs are rejected; for example, 42 resolves the child named "42" of the
        // store's root.
        if (userId > 0) {
            return (store.get() as FileRef).resolve(userId.toString())
        }

        throw IllegalArgumentException("An account database requires a positive user ID.")
    }

    suspend fun getOrOpenDatabase(userId: Long): CacheEntry2 {
        return databaseLock.withLock {
            getDatabase(userId)
        }
    }

    suspend fun tryOpenDatabase(
        userId: Long,
        onError: SwitchFunction3,
    ): CacheEntry2? {
        try {
            return getDatabase(userId)
        } catch (exception: Exception) {
            // Cancellation is rethrown rather than reported, so the caller's coroutine still
            // stops.
            if (exception is CancellationException) {
                throw exception
            }

            onError.invoke(exception)

            // Only corruption earns a second attempt; any other failure has already been reported
            // and yields null.
            if (!Helpers.isDatabaseCorruption(exception)) {
                return null
            }
        }

        // The corrupt file is moved aside on the IO dispatcher and the open is retried once. A
        // second failure is reported and gives null.
        try {
            withContext(Dispatchers.IO) {
                moveToNextFreeCorruptFile(userId)
            }

            return getDatabase(userId)
        } catch (exception: Exception) {
            if (exception is CancellationException) {
                throw exception
            }

            onError.invoke(exception)
            return null
        }
    }

    suspend fun getDatabase(userId: Long): CacheEntry2 {
        // A cached entry is returned without switching dispatchers; otherwise the database is
        // opened on IO and cached before returning.
        return databases[userId] ?: withContext(Dispatchers.IO) {
            (CoroutineTask2(source = this@AccountDatabaseManager, accountId = userId, kind = 0.toByte())(null) as CacheEntry2).apply {
                databases[userId] = this
            }
        }
    }

    suspend fun setActiveDatabase(
        userId: Long?,
        task: ActiveDatabaseTask,
    ) {
        // If opening fails, task never runs and the active value stays unchanged. The new value is
        // published only after task completes.
        databaseLock.withLock {
            val database = userId?.let { id ->
                getDatabase(id)
            }

            task.run()
            activeDatabase.value = database
        }
    }

    suspend fun updateActiveDatabase(
        userId: Long?,
        task: SwitchFunction3,
    ) {
        databaseLock.withLock {
            val database = userId?.let { id ->
                tryOpenDatabase(id, task)
            }

            activeDatabase.value = database
        }
    }

    fun getActiveDatabase(): CacheEntry2 {
        return activeDatabase.value
            ?: throw IllegalStateException("No account database is active.")
    }

    suspend fun <T> runWithLock(block: suspend () -> T): T {
        return lock.withLock {
            block()
        }
    }
}
