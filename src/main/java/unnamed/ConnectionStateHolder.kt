package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The code-entry sign-in screen's view model (a Koin factory; ComposableContent2 and FinishLoginAction): its state is
 * the screen's OAuthLoginStateData, and store hands it the Login the screen builds with the entered code. A Login is
 * sent to the sign-in service's auth/token (ServerConfig over the AuthClient; TokenRequestBuilder's form, the code in
 * its code field as an authorization-code grant), the answer read as a LoginResponse and made credentials
 * (UiHelpers2.credentialsFrom); the account is stored as the current one, its session started as a sign-in's (which
 * shows the main screen, and above it the recovery screen when the account store set recoverAfterLogin: the session's
 * start reads and clears it) and the login finished through the intent's own check. The state is loading meanwhile.
 * A failure (a code the service refuses, an answer without credentials) is handed to the screen and shown as the app's
 * message (login_webview_failed, the sign-in failure string no other file shows) with the error's text; nothing is
 * stored.
 */
class ConnectionStateHolder : StateViewModel<OAuthLoginStateData, Any?>(OAuthLoginStateData(false)) {

    /** Sends one login intent to the view model. */
    fun store(intent: Any?) = send(intent)

    override suspend fun handleIntent(intent: Any?) {
        if (intent !is Login) return
        l { OAuthLoginStateData(true) }
        try {
            val answer = withContext(Dispatchers.IO) {
                val service = ServerConfig(ApiProvider.createKtorfit(AUTH_HOST, ApiProvider.authClient.value as NetworkClient))
                service.token(null, null, "authorization_code", null, intent.refreshToken, null, 1, true)
            }
            val response = json.decodeFromString(KotlinxBridge.serializer(LoginResponse.Serializer.INSTANCE), answer) as LoginResponse
            val credentials = UiHelpers2.credentialsFrom(response)
                ?: throw TokenStateException("The sign-in service gave no credentials")
            val session = Session(credentials.userId, credentials.name, credentials.handle, credentials.imageUrl,
                credentials.premium, credentials.refreshToken, credentials.accessToken, credentials.expiresAt)
            StoreLock.withLock(AccountStoreTask(session, AccountStoreHolder.store, 0.toByte()))
            val sessions = KoinPlatform.koin.rootScope.get(KotlinClasses.of(UserSessionCache::class.java), null, null) as UserSessionCache
            sessions.clearSessionData(session.id, true, object : ResourceProvider2 {
                override fun invoke(): Any? = Unit
            })
            intent.canActivate.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            setState(ErrorState(e))
            Toaster.INSTANCE.show(ComposeStringResources(9.toByte()).invoke() as StringResource, e.message ?: "")
        } finally {
            l { OAuthLoginStateData(false) }
        }
    }

    companion object {
        /** The sign-in service's host, as the proxy settings name it. */
        const val AUTH_HOST = "oauth.secure.pixiv.net"

        private val json = Json { ignoreUnknownKeys = true }
    }
}
