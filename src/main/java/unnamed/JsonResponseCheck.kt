/*
 * Turns the answer to an illust probe into a ProbeOutcome, or throws an ApiErrorException. The
 * attempt state handles the response first. The status code, the MIME type and the JSON body then
 * decide the result. A 200 whose body has an "illusts" array gives SUCCESS, and a non-200 whose
 * error.message holds the OAuth text gives REQUIRES_LOGIN.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * Checks the API probe's answer: the first commit's body (case 2 of the lambda merged into ArtworkDownloadPage.kt,
 * moved here), which PixivFetcher.fetchById builds as JsonResponseCheck(state, this, null).
 */
class JsonResponseCheck(val state: AttemptState, val fetcher: PixivFetcher, completion: Continuation<*>?) : suspend (HttpResponse) -> Any? {
    override suspend fun invoke(response: HttpResponse): Any? {
        val status: Int
        val body: Any?
        state.handle(response)
        status = response.status.value
        // Statuses outside 200, 400, 401 and 403 are passed to checkStatus before the MIME type or
        // body is looked at.
        if (!listOf(200, 400, 401, 403).contains(status)) {
            ResponseChecks.checkStatus(status)
        }
        if (ResponseChecks.mimeType(response) != "application/json") {
            if (status != 200 && status != 401) {
                ResponseChecks.checkStatus(status)
            }
            throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.HTTP)
        }
        body = ResponseChecks.readBody(response)
        val text = (body as ByteArray).decodeToString()
        // If the body doesn't parse, the result becomes null, so the check ends in the
        // UNEXPECTED_RESPONSE throw below rather than a parse exception.
        var parsed: Any? = try {
            JsonCodec.DEFAULT.e(text)
        } catch (e: Throwable) {
            FailureResult(e)
        }
        if (parsed is FailureResult) parsed = null
        val root = parsed as? JsonObject
        val error = root?.get("error") as? JsonObject
        val message = error?.get("message") as? JsonPrimitive
        val messageText = message?.content ?: ""
        if (status != 200 || root?.get("illusts") !is JsonArray) {
            if (status != 200) {
                // The OAuth text is matched ignoring case.
                if (messageText.contains("Error occurred at the OAuth process.", true)) {
                    return ProbeOutcome.REQUIRES_LOGIN
                }
                // For example, 403 throws HTTP_STATUS, while 401 without the OAuth text, like a
                // 200 with no illusts array, throws UNEXPECTED_RESPONSE with BODY.
                if (status != 401) {
                    throw ApiErrorException(ErrorKind.HTTP_STATUS, ConnectionType.HTTP)
                }
            }
            throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.BODY)
        }
        return ProbeOutcome.SUCCESS
    }
}
