// Stand-in for kotlinx.serialization.json.Json under another name the decompiled code uses (see JsonFormat).
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonCodec extends JsonFormat {
    /** Json with kotlinx's default configuration. */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    public static final JsonCodec INSTANCE = DEFAULT;

    /** The configuration the Json runs with (Json.configuration). */
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonCodec(Json json) {
        super(json);
        this.configuration = json.getConfiguration();
    }

    /** decodeFromString, typed by the caller (Json.decodeFromString(serializer, text) as Kotlin calls it). */
    @SuppressWarnings("unchecked")
    public final <T> T b(SerialElement deserializer, String text) {
        return (T) decodeFromString(deserializer, text);
    }

    public final String d(SerialElement serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** parseToJsonElement: the JSON tree of the text (MultiStepTask kind 1). */
    public final kotlinx.serialization.json.JsonElement e(String text) {
        return this.json.parseToJsonElement(text);
    }
}
