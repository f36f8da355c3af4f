// Stand-in for the error a WebView page posts to the app as UiTaskRunnable kind 8 decodes it (a JSON object: message,
// error, data, code): its serializer reads those fields of the object, each optional.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

class WebErrorPayload(
    @JvmField val message: String?,
    @JvmField val error: String?,
    @JvmField val data: JsonElement?,
    @JvmField val code: Int?
) {
    companion object {
        fun serializer(): Any = KotlinxBridge.fromKotlinx(Serializer)
    }

    private object Serializer : KSerializer<WebErrorPayload> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): WebErrorPayload {
            val obj = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            fun text(key: String) = (obj[key] as? JsonPrimitive)?.contentOrNull
            val data = obj["data"]
            return WebErrorPayload(text("message"), text("error"), if (data is JsonNull) null else data,
                (obj["code"] as? JsonPrimitive)?.intOrNull)
        }

        override fun serialize(encoder: Encoder, value: WebErrorPayload) =
            throw UnsupportedOperationException("WebErrorPayload is only read")
    }
}
