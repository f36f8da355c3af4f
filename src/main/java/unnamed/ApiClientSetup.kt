// The app API client's configuration, which no file holds (KeyedResourceCache.create builds the client for the
// ApiClient qualifier with it): each request carries the current account's access token, and a typed body is read
// with the type's own serializer (its Companion.serializer(), handed to kotlinx through KotlinxBridge).
package unnamed

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.json.Json

private val apiJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; explicitNulls = false }

val ApiClientSetup = createClientPlugin("ApiClientSetup") {
    onRequest { request, _ ->
        val account = AccountStoreHolder.store.currentAccount
        if (account != null) request.headers.append("Authorization", "Bearer " + account.accessToken)
    }
    transformResponseBody { _, content, requestedType ->
        val companion = runCatching { requestedType.type.java.getField("Companion").get(null) }.getOrNull()
            ?: return@transformResponseBody null
        val serializer = runCatching { companion.javaClass.getMethod("serializer").invoke(companion) }.getOrNull()
            as? SerialElement ?: return@transformResponseBody null
        apiJson.decodeFromString(KotlinxBridge.serializer(serializer), String(content.toByteArray(), Charsets.UTF_8))
    }
}
