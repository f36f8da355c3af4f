package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The job UserSessionCache.clearSessionData starts, in the app lifecycle's scope, for the account of
 * a new session (kept by account id and cancelled when the account's next session starts). Its body
 * exists in no file: it shows the account's user on the settings page (ThemeContextHolder) and completes.
 */
internal class AccountSessionTask(private val accountId: Long) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ThemeContextHolder.refresh()
    }
}
