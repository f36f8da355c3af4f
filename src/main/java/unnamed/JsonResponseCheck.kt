package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/** Checks an API answer: a 2xx status, a JSON type and a body that is a JSON object, which it returns. */
class JsonResponseCheck(val state: AttemptState, val fetcher: PixivFetcher, completion: Continuation<*>?) : suspend (HttpResponse) -> Any? {
    override suspend fun invoke(response: HttpResponse): Any? {
        val code = response.status.value
        state.httpCode = code
        ResponseChecks.checkStatus(code)
        if (ResponseChecks.mimeType(response) != "application/json") {
            throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.HTTP)
        }
        val body = runCatching { Json.parseToJsonElement(response.bodyAsText()) }.getOrNull()
        return body as? JsonObject ?: throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.BODY)
    }
}
