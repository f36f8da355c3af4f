package unnamed

/**
 * The last step of an account's deletion (DeleteAccountTask): the account's per-user settings store (its search
 * history and preferences) is emptied and its handle dropped from AccountStorageRegistry's cache, so nothing keeps
 * using the deleted account's store and the account signed in again starts without them.
 */
internal class AccountCleanup(private val id: Long) : () -> kotlin.Unit {
    override fun invoke() {
        synchronized(AccountStorageRegistry.storeCache) {
            val store = (AccountStorageRegistry.getAccount(id) as AccountEntry).openStorage().backend
            store.allKeys().forEach(store::removeValueForKey)
            AccountStorageRegistry.storeCache.remove(id)
        }
    }
}
