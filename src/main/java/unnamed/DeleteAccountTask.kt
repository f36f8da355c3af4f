package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the data of an account that is pending deletion (UserSessionCache.deleteFromCache runs it on
 * the IO dispatcher): under the manager's lock its open database is closed and forgotten and its
 * directory deleted; then the cleanup runs.
 */
internal class DeleteAccountTask(
    private val database: AccountDatabaseManager,
    private val id: Long,
    private val cleanup: AccountCleanup,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.runWithLock {
            database.databases.remove(id)?.database?.close()
            AccountDatabaseManager.deleteAccountTree(database.accountForUser(id))
        }
        cleanup()
    }
}
