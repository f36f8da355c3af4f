package unnamed

import android.net.Uri
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * The OAuth sign-in the sign-in screen's "Sign in" opens (the OAuthLogin screen, FrameSnapshot.renderSnapshot), in
 * its view model's scope: a PKCE code verifier and its S256 challenge; the sign-in service's login page in the web
 * view, which ends at the redirect URI with an authorization code; the code and verifier exchanged for tokens at
 * auth/token (TokenRequestBuilder through ServerConfig, on the AuthClient); the answer read as a LoginResponse and
 * made LoginCredentials (UiHelpers2.credentialsFrom); the account stored as the active one in the account store; and
 * the session of the new account started (UserSessionCache.clearSessionData), which shows the main screen. The
 * screen's state is loading meanwhile.
 */
object OAuthSignIn {
    const val AUTH_HOST = "oauth.secure.pixiv.net"
    const val REDIRECT_URI = "pixiv://account/login"

    /** 32 random bytes, base64url without padding (43 characters): a PKCE code_verifier. */
    fun codeVerifier(): String {
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    /** The S256 code_challenge of a verifier: base64url without padding of its SHA-256. */
    fun codeChallenge(verifier: String): String =
        Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))

    @JvmStatic
    fun start(viewModel: ConnectionStateHolder): Job = viewModel.viewModelScope.launch { signIn(viewModel) }

    suspend fun signIn(viewModel: ConnectionStateHolder) {
        viewModel.l { OAuthLoginStateData(true) }
        try {
            val verifier = codeVerifier()
            val page = "https://$AUTH_HOST/auth/authorize?code_challenge=" + codeChallenge(verifier) +
                "&code_challenge_method=S256&redirect_uri=" + URLEncoder.encode(REDIRECT_URI, "UTF-8")
            val answer = withContext(Dispatchers.IO) {
                val code = Uri.parse(WebLoginPage.open(page, REDIRECT_URI)).getQueryParameter("code")
                    ?: throw IllegalStateException("The login page gave no authorization code")
                val service = ServerConfig(ApiProvider.createKtorfit(AUTH_HOST, ApiProvider.authClient.value as NetworkClient))
                Json.parseToJsonElement(service.token(null, null, "authorization_code", REDIRECT_URI, code, verifier, 1, true)).jsonObject
            }
            val credentials = UiHelpers2.credentialsFrom(loginResponse(answer)) ?: return
            val session = Session(credentials.userId, credentials.name, credentials.handle, credentials.imageUrl,
                credentials.premium, credentials.refreshToken, credentials.accessToken, credentials.expiresAt)
            StoreLock.withLock(AccountStoreTask(session, AccountStoreHolder.store, 0.toByte()))
            val sessions = KoinPlatform.koin.rootScope.get(KotlinClasses.of(UserSessionCache::class.java), null, null) as UserSessionCache
            sessions.clearSessionData(session.id, true, object : ResourceProvider2 {
                override fun invoke(): Any? = Unit
            })
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Diagnostics.logWarning("Sign-in failed: $e")
        } finally {
            viewModel.l { OAuthLoginStateData(false) }
        }
    }

    /** The token answer in the service's snake_case JSON; a "response" object inside it is the inner answer. */
    fun loginResponse(json: JsonObject): LoginResponse {
        val user = json["user"] as? JsonObject
        val images = user?.get("profile_image_urls") as? JsonObject
        val account = user?.let {
            LoginAccount(
                text(it, "id"), text(it, "name"), text(it, "account"),
                AccountImages(images?.let { urls -> text(urls, "px_170x170") } ?: "", images?.let { urls -> text(urls, "px_50x50") } ?: ""),
                (it["is_premium"] as? JsonPrimitive)?.booleanOrNull ?: false
            )
        }
        return LoginResponse(
            text(json, "access_token"), text(json, "refresh_token"),
            (json["expires_in"] as? JsonPrimitive)?.longOrNull ?: 0L,
            account,
            (json["response"] as? JsonObject)?.let { loginResponse(it) }
        )
    }

    private fun text(json: JsonObject, name: String): String = (json[name] as? JsonPrimitive)?.contentOrNull ?: ""
}
