package unnamed

/**
 * The last step of an account's deletion (DeleteAccountTask): the account's per-user settings store
 * handle is dropped from AccountStorageRegistry's cache, so nothing keeps using the deleted account's
 * store.
 */
internal class AccountCleanup(private val id: Long) : () -> kotlin.Unit {
    override fun invoke() {
        synchronized(AccountStorageRegistry.storeCache) {
            AccountStorageRegistry.storeCache.remove(id)
        }
    }
}
