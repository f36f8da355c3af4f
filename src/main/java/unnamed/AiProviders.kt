package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The AI providers' clients besides OpenAI's (AiRequestClient): Anthropic's messages API (ChannelFlowAdapter) and
 * Gemini's generateContent (Service20), each provider's model list (the settings form's connection test,
 * ai_refresh_models) and the client of a provider (Koin's AiService of each). Every message goes with role "user", as
 * AiRequestClient sends them. The requests go over the app's HTTP client (Ktor on OkHttp, built as the app's client
 * builders build theirs) to the endpoint the settings name, each within the request's timeout; an answer that is no
 * success fails with the provider's error message.
 */
object AiProviders {
    private val client by lazy { KeyedResourceCache.create("com.dortavik.pixiv.common.network.AiClient", appContext).httpClient }

    /** The client of the provider: OpenAI's AiRequestClient, Anthropic's ChannelFlowAdapter, Gemini's Service20. */
    @JvmStatic
    fun service(provider: AiProvider): AiService = KoinPlatform.koin.rootScope.get(KotlinClasses.of(when (provider) {
        AiProvider.OPENAI -> AiRequestClient::class.java
        AiProvider.ANTHROPIC -> ChannelFlowAdapter::class.java
        AiProvider.GEMINI -> Service20::class.java
    }), null, null) as AiService

    /** Anthropic: POST <endpoint>/v1/messages, the key as x-api-key; the reply's text blocks. */
    @JvmStatic
    fun anthropic(request: AiRequest): String {
        val body = withExtraBody(buildJsonObject {
            put("model", request.model)
            put("max_tokens", 4096)
            put("messages", JsonArray(request.messages.map { buildJsonObject { put("role", "user"); put("content", it.content) } }))
        }, request.extraBody, setOf("model", "messages", "stream"))
        val answer = send(HttpMethod.Post, path(request.baseUrl, "/v1", "/messages"), anthropicHeaders(request.apiKey), body, request.timeoutMillis)
        return answer["content"]!!.jsonArray.mapNotNull { (it.jsonObject["text"] as JsonPrimitive?)?.content }.joinToString("")
    }

    /** Gemini: POST <endpoint>/v1beta/models/<model>:generateContent, the key as x-goog-api-key; the first candidate's text. */
    @JvmStatic
    fun gemini(request: AiRequest): String {
        val body = withExtraBody(buildJsonObject {
            put("contents", JsonArray(request.messages.map {
                buildJsonObject { put("role", "user"); put("parts", JsonArray(listOf(buildJsonObject { put("text", it.content) }))) }
            }))
        }, request.extraBody, setOf("model", "contents"))
        val url = path(request.baseUrl, "/v1beta", "/models/${request.model}:generateContent")
        val answer = send(HttpMethod.Post, url, geminiHeaders(request.apiKey), body, request.timeoutMillis)
        val parts = answer["candidates"]!!.jsonArray[0].jsonObject["content"]!!.jsonObject["parts"]!!.jsonArray
        return parts.mapNotNull { (it.jsonObject["text"] as JsonPrimitive?)?.content }.joinToString("")
    }

    /**
     * The request body with the keys of the extra body (a JSON object, blank for none) merged in, the reserved keys left
     * as the body has them: OpenAI's (LambdaDispatcher3 kind 28, through ComposeHelpers.parseExtraBody), Anthropic's, Gemini's.
     */
    @JvmStatic
    fun withExtraBody(body: JsonObject, extraBody: String, reserved: Set<String>): JsonObject =
        if (extraBody.isBlank()) body else JsonObject(body + (Json.parseToJsonElement(extraBody) as JsonObject).filterKeys { it !in reserved })

    /** A provider's reply as a flow: the whole text, once it is in (the clients stream nothing). */
    @JvmStatic
    fun once(reply: () -> String): StreamFlow = StreamFlow(object : SuspendFunction2 {
        override fun invoke(collector: Any?, continuation: Any?): Any? = (collector as FlowCollector).emit(reply(), continuation as Continuation)
    }, 8.toByte())

    /** The models the provider's endpoint lists (GET .../models), by their ids: the connection test's result. */
    @JvmStatic
    fun listModels(config: AiTranslationConfig): List<String> = when (config.provider) {
        AiProvider.OPENAI -> {
            val chat = AiRequestClient.resolveUrl(config.endpoint, ApiMode.APP_API)
            val base = chat.removeSuffix("/chat/completions").removeSuffix("/responses")
            ids(send(HttpMethod.Get, "$base/models", bearer(config.apiKey), null, 60_000L), "data", "id")
        }
        AiProvider.ANTHROPIC -> ids(send(HttpMethod.Get, path(config.endpoint, "/v1", "/models"), anthropicHeaders(config.apiKey), null, 60_000L), "data", "id")
        AiProvider.GEMINI -> ids(send(HttpMethod.Get, path(config.endpoint, "/v1beta", "/models"), geminiHeaders(config.apiKey), null, 60_000L), "models", "name")
            .map { it.removePrefix("models/") }
    }

    private fun ids(answer: JsonObject, list: String, key: String): List<String> =
        answer[list]!!.jsonArray.map { it.jsonObject[key]!!.jsonPrimitive.content }

    /** The endpoint with its version path (unless it names it) and the call's path; an endpoint naming the call is kept. */
    private fun path(endpoint: String, version: String, call: String): String {
        val base = endpoint.trim().trimEnd('/')
        if (base.endsWith(call)) return base
        return (if (base.endsWith(version)) base else base + version) + call
    }

    private fun bearer(key: String): Map<String, String> = if (key.isBlank()) emptyMap() else mapOf("Authorization" to "Bearer $key")

    private fun anthropicHeaders(key: String): Map<String, String> = mapOf("x-api-key" to key, "anthropic-version" to "2023-06-01")

    private fun geminiHeaders(key: String): Map<String, String> = mapOf("x-goog-api-key" to key)

    private fun send(method: HttpMethod, url: String, headers: Map<String, String>, body: JsonObject?, timeoutMillis: Long): JsonObject = runBlocking {
        withTimeout(if (timeoutMillis > 0) timeoutMillis else Long.MAX_VALUE) {
            val response = client.request(url) {
                this.method = method
                headers.forEach { (name, value) -> header(name, value) }
                if (body != null) setBody(TextContent(body.toString(), ContentType.Application.Json))
            }
            val text = response.bodyAsText()
            val answer = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
            if (response.status.value / 100 != 2 || answer == null) {
                val error: JsonElement? = answer?.get("error")
                val message = ((error as? JsonObject)?.get("message") as? JsonPrimitive)?.content ?: text
                throw IllegalStateException("HTTP ${response.status.value}: $message")
            }
            answer
        }
    }
}
