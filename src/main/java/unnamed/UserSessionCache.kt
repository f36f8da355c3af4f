/*
 * Handles account deletion and session resets. deleteFromCache acts only on ids marked
 * PendingDeletion: it runs the deletion task, then marks the id Deleted if it is still pending.
 * clearSessionData switches the active database, clears the session caches and cancels registered
 * request jobs. It then rebuilds navigation: a same-session account gets the home route, optional
 * recovery and a fresh per-account job; otherwise only the login entry remains.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class UserSessionCache(
    private val database: AccountDatabaseManager,
    private val sessionState: ChannelSender,
    private val cacheDao: TranslationJobRunner,
) {
    /**
     * Holds one launched AccountSessionTask per account id. Any earlier job for an id is cancelled
     * before it is replaced.
     */
    private val jobsById = LinkedHashMap<Long, kotlinx.coroutines.Job>()

    suspend fun deleteFromCache(id: Long) {
        val context = AccountStoreHolder.store

        // The lock is held only for this check. The suspending calls that follow cannot run inside
        // synchronized.
        synchronized(ObjectEquality.lock) {
            if (
                id !in
                    context
                        .getOrEmptyState()
                        .removedAccounts
                        .filterValues { it === SerializerHolder9.PendingDeletion }
                        .keys
            ) {
                return
            }
        }

        cacheDao.resumePendingJob(id)
        ComposeUtils.runInContext(FlowProvider.dispatcher, DeleteAccountTask(database, id, AccountCleanup(id)))

        // The state is re-read after the deletion because it may have changed meanwhile. Only an
        // entry that is still PendingDeletion becomes Deleted.
        synchronized(ObjectEquality.lock) {
            val state = context.getOrEmptyState()
            val accounts = state.removedAccounts

            if (accounts[id] === SerializerHolder9.PendingDeletion) {
                val updated =
                    if (accounts.isEmpty()) {
                        mapOf(id to SerializerHolder9.Deleted)
                    } else {
                        // Copies the map, keeping insertion order, rather than changing the stored
                        // state's map in place.
                        LinkedHashMap(accounts).apply { put(id, SerializerHolder9.Deleted) }
                    }

                context.writeState(state.copy(removedAccounts = updated))
            }
        }
    }

    suspend fun clearSessionData(
        id: Long?,
        recoverAfterLogin: Boolean,
        block: ResourceProvider2,
    ) {
        database.setActiveDatabase(id, ActiveDatabaseTask(coroutineContext, id, block))
        cacheDao.startQueue()
        ObjectEquality.runAction(ClearTask())

        synchronized(ObjectEquality.lock) {
            // The generation is bumped in the same critical section as both clears.
            SessionCaches.generation += 1L
            SessionCaches.primary.clear()
            SessionCaches.secondary.clear()
        }

        val registry = ActiveRequests.registry
        val running = registry.jobs
        // Jobs are snapshotted before the registry is cleared, and are cancelled only after the
        // registry is empty.
        val jobs = CollectionUtils.snapshot(running.items)
        running.clear()
        registry.keys.clear()

        for (job in jobs) {
            job.cancel(null)
        }

        SharedCache.entries.clear()

        val context = AccountStoreHolder.store
        val oldAccount = context.currentAccount

        if (oldAccount != null && oldAccount.isSameSession()) {
            val restored =
                if (recoverAfterLogin) {
                    synchronized(ObjectEquality.lock) {
                        // The stored flag is read and reset under one lock, so recovery is offered
                        // only once per stored true. The cast throws if the value is not a
                        // Boolean.
                        val restored = context.settings.read(context.settingsKey, "recoverAfterLogin") as Boolean

                        if (restored) {
                            context.setRecoverAfterLogin(false)
                        }

                        restored
                    }
                } else {
                    false
                }
            sessionState.navigation.current.value = HomeRoute.INSTANCE
            val main = DeeplinkEntry(MainDestination.INSTANCE)
            // Example: when restored is true the stack holds main then RecoveryDestination(true);
            // otherwise it holds main only.
            sessionState.navigation.backStack.value =
                if (restored) {
                    listOf(main, DeeplinkEntry(RecoveryDestination(true)))
                } else {
                    listOf(main)
                }

            val accountId = oldAccount.id

            // Cancels the previous session job for the same account before a new one is launched.
            jobsById.remove(accountId)?.cancel(null)

            // Reuse the lifecycle's scope, creating and registering it on first use
            val lifecycle = AppLifecycleTracker.INSTANCE.getLifecycle()
            val scopeRef = lifecycle.scopeRef.reference
            var scope = scopeRef.get() as LifecycleBoundScope?

            while (scope == null) {
                val created =
                    LifecycleBoundScope(
                        lifecycle,
                        Intrinsics.plusContext(JobFactory.supervisorJob(), MainDispatchers.main.immediate),
                    )

                // Only the thread that wins compareAndSet installs its scope and launches
                // ScopeRegistration. A losing thread rereads the winner's scope and discards its
                // own.
                if (scopeRef.compareAndSet(null, created)) {
                    ComposeUtils.launchJob(created, MainDispatchers.main.immediate, block = ScopeRegistration(created))
                    scope = created
                } else {
                    scope = scopeRef.get() as LifecycleBoundScope?
                }
            }

            jobsById[accountId] = ComposeUtils.launchJob(scope, MainDispatchers.main.immediate, block = AccountSessionTask(accountId))
        } else {
            // No account, or one from another session, leaves only the login entry on the back
            // stack; the current route is not changed.
            sessionState.navigation.backStack.value = listOf(DeeplinkEntry(LoginOption.INSTANCE))
        }
    }
}
