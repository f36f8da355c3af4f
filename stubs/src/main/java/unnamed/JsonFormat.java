// Stand-in for kotlinx.serialization.json.Json as the decompiled code names it: hands every call on
// to a real kotlinx Json, running the app's serializers through KotlinxBridge.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    /** Json with kotlinx's default configuration. */
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    public static final JsonFormat instance = DEFAULT;

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public final String encodeToString(SerialElement serializer, Object value) {
        return this.json.encodeToString(KotlinxBridge.serializer(serializer), value);
    }

    public final String encode(SerialElement serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final Object decodeFromString(Deserializer deserializer, String text) {
        return this.json.decodeFromString(KotlinxBridge.serializer((SerialElement) deserializer), text);
    }

    public final Object decode(Deserializer deserializer, String text) {
        return decodeFromString(deserializer, text);
    }
}
