/*
 * Shared JSON helpers for HTTP calls: one Json instance, casts from JsonElement to object, array
 * or string that return null instead of failing, an endpoint check that returns the parsed value
 * or throws, and fetchJsonObject, which reads a response body and either returns it as a
 * JsonObject or throws with a readable message. fetchJsonObject uses the cast helpers and the
 * shared json field on both its error path and its success path.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object ApiHelpers {
    /**
     * One parser shared by every method here; fetchJsonObject uses it for both error bodies and
     * success bodies.
     */
    @JvmField
    val json: Json = NetExtensions.createJson(JsonConfigBlock(12.toByte()))

    @JvmStatic
    fun asJsonObject(element: JsonElement?): JsonObject? {
        val jsonObject: JsonObject? = element as? JsonObject
        return jsonObject
    }

    @JvmStatic
    fun asJsonArray(element: JsonElement?): JsonArray? {
        val jsonArray: JsonArray? = element as? JsonArray
        return jsonArray
    }

    /**
     * Null and non-primitives such as objects and arrays give null, and so does JSON null. Any
     * other primitive gives its content, so the number 42 comes back as the text 42 and a JSON
     * string comes back without quotes.
     */
    @JvmStatic
    fun asStringValue(element: JsonElement?): String? {
        val primitive: JsonPrimitive? = element as? JsonPrimitive
        if (primitive == null) {
            return null
        }
        return if (primitive is JsonNull) null else primitive.content
    }

    @JvmStatic
    fun parseEndpoint(str: String): String {
        val f: EndpointCheck = EndpointParser.parse(str)
        // Neither StateErrors call can return normally, because the function must end with a
        // String. Both a valid check with a null value and an invalid check end in an exception.
        if (f.isValid()) {
            val value = f.value
            if (value != null) {
                return value
            }
            StateErrors.required("Required value was null.")
        }
        StateErrors.invalid(f.error, "Invalid AI endpoint: ")
    }

    @JvmStatic
    suspend fun fetchJsonObject(
        response: HttpResponse,
        label: String,
    ): JsonObject {

        // The body is read once, before the status check, so the same text feeds both the error
        // message and the JSON parse.
        val bodyString: String = NetExtensions.readText(response, Charsets.UTF_8) as String
        val success = SharedExtensions.isSuccess(response.status)
        val parser: Json = json
        if (!success) {
            // Prefer error.message, then error, then the start of the raw body
            val errorObject = asJsonObject(runCatching { parser.parseToJsonElement(bodyString) }.getOrNull())
            var message: String? = null
            if (errorObject != null) {
                val error = errorObject["error"]
                val nested = asJsonObject(error)
                if (nested != null) {
                    val nestedMessage = nested["message"]
                    if (nestedMessage != null) {
                        message = asStringValue(nestedMessage)
                    }
                }
                // A blank nested message counts as missing. With label Chat, status 429 and body
                // {"error":{"message":"quota"}} give Chat request failed (429): quota, and body
                // {"error":"bad key"} gives the text bad key. If error is an object with no usable
                // message, or the body is not a JSON object, the first 500 characters of the raw
                // body are used.
                if (message == null || StringOps.isBlank(message)) {
                    message = asStringValue(error)
                    if (message == null || StringOps.isBlank(message)) {
                        message = StringOps.take(500, bodyString)
                    }
                }
            } else {
                message = StringOps.take(500, bodyString)
            }
            throw BadRequest(
                response.status.value,
                "$label request failed (${response.status.value}): $message",
            )
        }
        // A successful body that is not JSON becomes an IllegalStateException carrying the body
        // prefix and the parse failure as its cause. Valid JSON that is an array or a primitive
        // fails below instead.
        val jsonElement: JsonElement = try {
            parser.parseToJsonElement(bodyString)
        } catch (exception: Exception) {
            throw IllegalStateException(
                "$label returned non-JSON response: ${StringOps.take(500, bodyString)}",
                exception,
            )
        }
        val jsonObject = asJsonObject(jsonElement)
        if (jsonObject != null) {
            return jsonObject
        }
        StateErrors.fail(TextJoin.join(label, " returned a non-object JSON payload"))
    }
}
