/*
 * Builds suspend lambdas for account work through Api and related singletons: a sync with a
 * timeout, following, activation, and fetching details, the profile, works by type and public
 * bookmarks. loadUserDetailsTask fetches details inside an AccountContext and checks the returned
 * account id. Under a shared lock it then updates the registry and, only on success, the cache.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Gives up on the sync after two seconds.
fun syncAccountWithTimeoutTask(accountId: Long): suspend CoroutineScope.() -> Unit? = {
    withTimeoutOrNull(2000L) {
        // If the sync runs past 2000 ms, the lambda yields null instead of throwing.
        Synchronizers.account.sync(accountId)
    }
}

fun followAccountTask(accountId: Long): suspend CoroutineScope.() -> Unit = {
    Api.request { follow(accountId) }
}

/**
 * The account id comes in as a call argument rather than being captured.
 */
fun activateAccountTask(): suspend (Long) -> Unit = { id ->
    AccountActivation.activate(id)
}

fun fetchAccountDetailTask(accountId: Long): suspend CoroutineScope.() -> Any? = {
    Api.request { userDetail(accountId) }
}

fun fetchProfileTask(): suspend (Long) -> Any? = { id ->
    Api.request { userProfile(id) }
}

fun fetchIllustsTask(accountId: Long): suspend CoroutineScope.() -> Any? = {
    Api.request { userWorks(accountId, "illust") }
}

fun fetchMangaTask(accountId: Long): suspend CoroutineScope.() -> Any? = {
    Api.request { userWorks(accountId, "manga") }
}

fun fetchPublicBookmarksTask(accountId: Long): suspend CoroutineScope.() -> Any? = {
    Api.fetchBookmarks(Restrict.PUBLIC, accountId)
}

fun requestPublicBookmarksTask(accountId: Long): suspend CoroutineScope.() -> Any? = {
    Api.request { bookmarks(Restrict.PUBLIC, accountId) }
}

fun fetchUserDetailsTask(accountId: Long): suspend CoroutineScope.() -> Any? = {
    Api.fetchUserDetails(accountId)
}

fun activateSelectedAccountTask(): suspend (Long) -> Unit = { id ->
    AccountActivation.activate(id)
}

fun refreshUserDetailsTask(accountId: Long): suspend CoroutineScope.() -> Unit = {
    UserDetailsRepository.refresh(accountId)
}

fun loadUserDetailsTask(accountId: Long): suspend CoroutineScope.() -> Unit = {
    val userDetails = withContext(AccountContext(accountId)) {
        Api.fetchUserDetails(accountId)
    }

    if (userDetails.account.id != accountId) {
        error("The returned user details do not match the requested account")
    }

    synchronized(AccountLocks.lock) {
        // The details are cached only when the registered account was updated.
        if (AccountRegistry.accounts.update(accountId) { account -> account.withDetails(userDetails) } != null) {
            UserDetailsRepository.cache.put(accountId, userDetails)
        }
    }
}
