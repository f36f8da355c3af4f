// The app API client's configuration, which no file holds (KeyedResourceCache.create builds the client for the
// ApiClient qualifier with it): each request carries the current account's access token, and a typed body is read
// with the type's own serializer (its Companion.serializer(), handed to kotlinx through KotlinxBridge; kotlinx's
// own for its JSON types). When the API answers that the token is no good ("Error occurred at the OAuth process.",
// the answer the app's other checks read as a sign-in needed), the access token is refreshed with the account's
// refresh token and the request sent again (a refresh token the service refuses marks the account as needing a new
// sign-in). An answer that is still no success fails the call with its error message.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private val apiJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; explicitNulls = false }

private val refreshLock = Mutex()

/**
 * The current account's access token after a refresh: the sign-in service's auth/token with a refresh_token grant,
 * its answer made credentials (UiHelpers2.credentialsFrom) and applied to the stored account (AccountStore.updateAccount
 * with LambdaDispatcher kind 3). A token another request has refreshed meanwhile is taken as it is; null when there is
 * no account or the service gives no credentials (refusing the refresh token, it marks the account needingRelogin).
 */
internal suspend fun refreshedToken(sent: String?): String? = refreshLock.withLock {
    val store = AccountStoreHolder.store
    val account = store.currentAccount ?: return@withLock null
    if (account.accessToken != sent) return@withLock account.accessToken
    val client = (ApiProvider.authClient.value as NetworkClient).httpClient
    val answer = client.submitForm("https://" + ConnectionStateHolder.AUTH_HOST + "/auth/token", parameters {
        append("grant_type", "refresh_token")
        append("refresh_token", account.refreshToken)
        append("get_secure_url", "1")
        append("include_policy", "true")
    })
    // A refresh token the service refuses (400): the account is marked as needing a new sign-in.
    if (answer.status.value == 400) store.updateAccount(account.id, object : nn2 {
        override fun invoke(p1: Any?): Any? = (p1 as Session).needingRelogin()
    })
    val response = runCatching {
        apiJson.decodeFromString(KotlinxBridge.serializer(LoginResponse.Serializer.INSTANCE), answer.bodyAsText()) as LoginResponse
    }.getOrNull() ?: return@withLock null
    val credentials = UiHelpers2.credentialsFrom(response) ?: return@withLock null
    val replacement = Session(account.id, account.name, account.account, account.profileImageUrl, account.premium,
        credentials.refreshToken, credentials.accessToken, credentials.expiresAt)
    store.updateAccount(account.id, LambdaDispatcher(store, account, replacement))?.accessToken
}

/** The call, when the server answered it with success; else it fails with the answer's error message (or its status). */
private suspend fun checked(call: HttpClientCall): HttpClientCall {
    if (call.response.status.isSuccess()) return call
    val body = call.save().response.bodyAsText()
    throw IllegalStateException(runCatching { apiJson.parseToJsonElement(body).jsonObject["error"]!!.jsonObject["message"]!!.jsonPrimitive.content }
        .getOrNull() ?: "HTTP ${call.response.status.value}")
}

val ApiClientSetup = createClientPlugin("ApiClientSetup") {
    onRequest { request, _ ->
        val account = AccountStoreHolder.store.currentAccount
        if (account != null) request.headers.append("Authorization", "Bearer " + account.accessToken)
    }
    on(Send) { request ->
        val call = proceed(request)
        if (call.response.status.value != 400) return@on checked(call)
        val saved = call.save()
        if (!saved.response.bodyAsText().contains("Error occurred at the OAuth process.")) return@on checked(saved)
        val token = refreshedToken(request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer "))
            ?: return@on checked(saved)
        request.headers[HttpHeaders.Authorization] = "Bearer $token"
        checked(proceed(request))
    }
    transformResponseBody { _, content, requestedType ->
        val companion = runCatching { requestedType.type.java.getField("Companion").get(null) }.getOrNull()
            ?: return@transformResponseBody null
        // The app's own types give a decompiled serializer; kotlinx's JSON types (JsonObject) give kotlinx's own.
        val serializer = when (val found = runCatching { companion.javaClass.getMethod("serializer").invoke(companion) }.getOrNull()) {
            is SerialElement -> KotlinxBridge.serializer(found)
            is kotlinx.serialization.KSerializer<*> -> found
            else -> return@transformResponseBody null
        }
        apiJson.decodeFromString(serializer, String(content.toByteArray(), Charsets.UTF_8))
    }
}
