package unnamed

/**
 * The account store as UserSessionCache reads it in Kotlin: StoredAccounts' data-class copy, the
 * session check, and the store's settings property with the store it reads from.
 */
internal fun StoredAccounts.copy(
    sessions: List<*> = this.sessions,
    activeUserId: Long = this.activeUserId,
    removedAccounts: Map<*, *> = this.removedAccounts,
): StoredAccounts = StoredAccounts(sessions, activeUserId, removedAccounts)

/** Whether this is still the store's current session (same tokens) and has not been detached. */
internal fun Session.isSameSession(): Boolean {
    val current = AccountStoreHolder.store.currentAccount ?: return false
    return AccountStore.isSameSession(this, current) && !detached
}

internal val AccountStore.settings: StoreProperty
    get() = sessionCache as StoreProperty

internal val AccountStore.settingsKey: MmkvStore
    get() = fileStore as MmkvStore
