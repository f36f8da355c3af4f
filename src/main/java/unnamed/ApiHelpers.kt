package unnamed

object ApiHelpers {
    /**
     * One JSON parser shared by every request helper.
     */
    @JvmField
    val json: NetworkUtils = NetExtensions.createJson(JsonConfigBlock(12.toByte()))

    fun asJsonObject(element: JsonElement?): JsonObjectValue? {
        val jsonObject: JsonObjectValue? = element as? JsonObjectValue
        return jsonObject
    }

    fun asJsonArray(element: JsonElement?): JsonArrayValue? {
        val jsonArray: JsonArrayValue? = element as? JsonArrayValue
        return jsonArray
    }

    fun asStringValue(element: JsonElement?): String? {
        val primitive: LiteralElement? = element as? LiteralElement
        if (primitive == null) {
            return null
        }
        // A JSON null literal yields null, not the text "null".
        return if (primitive is NullElement) null else primitive.content()
    }

    /**
     * Returns the parsed endpoint value and throws when parsing fails or the value is null.
     */
    fun parseEndpoint(str: String): String {
        val f: EndpointCheck = EndpointParser.parse(str)
        if (f.isValid()) {
            val value = f.value
            if (value != null) {
                return value
            }
            StateErrors.required("Required value was null.")
        }
        ErrorHelpers.invalid(f.error, "Invalid AI endpoint: ")
    }

    /**
     * Reads the body as text. A non-success status throws BadRequest carrying the status code. A
     * success response must hold a JSON object.
     */
    suspend fun fetchJsonObject(
        response: HttpResponse,
        label: String,
    ): JsonObjectValue {

        val bodyString: String = NetExtensions.readText(response, TextDefaults.encoding) as String
        val success = SharedExtensions.isSuccess(response.status)
        val parser: JsonParser = json
        if (!success) {
            // Prefer error.message, then error, then the start of the raw body
            val errorObject = asJsonObject(runCatching { parser.parse(bodyString) }.getOrNull())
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
                // Blank messages count as missing, so the chain falls through to the next source.
                if (message == null || StringTools.isBlank(message)) {
                    message = asStringValue(error)
                    if (message == null || StringTools.isBlank(message)) {
                        // The raw body is cut at 500 characters, so a large error page does not
                        // flood the message.
                        message = StringTools.truncate(500, bodyString)
                    }
                }
            } else {
                message = StringTools.truncate(500, bodyString)
            }
            throw BadRequest(
                response.status.value,
                "$label request failed (${response.status.value}): $message",
            )
        }
        val jsonElement: JsonElement = try {
            parser.parse(bodyString)
        } catch (exception: Exception) {
            // The parse failure is kept as the cause.
            throw IllegalStateException(
                "$label returned non-JSON response: ${StringTools.truncate(500, bodyString)}",
                exception,
            )
        }
        val jsonObject = asJsonObject(jsonElement)
        if (jsonObject != null) {
            return jsonObject
        }
        // A top-level array or primitive is rejected even though it is valid JSON.
        StateErrors.fail(MessageText.join(label, " returned a non-object JSON payload"))
    }
}
