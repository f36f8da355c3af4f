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

    /**
     * encodeToString(value) with the serializer inferred from the value's class (its @vr6(with = ...) serializer
     * object), as the inlined reified call reads it (for ComposeUtils.kt's ranking queries).
     */
    public final String encode(Object value) {
        vr6 annotation = value.getClass().getAnnotation(vr6.class);
        if (annotation == null) {
            throw new IllegalArgumentException("Serializer for class '" + value.getClass().getSimpleName() + "' is not found.");
        }
        try {
            return encodeToString((SerialElement) annotation.with().getField("INSTANCE").get(null), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + value.getClass().getSimpleName() + "' is not found.", e);
        }
    }

    public final Object decodeFromString(Deserializer deserializer, String text) {
        return this.json.decodeFromString(KotlinxBridge.serializer((SerialElement) deserializer), text);
    }

    public final Object decode(Deserializer deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    /** Json.encodeToJsonElement: the value as kotlinx's JSON tree (MultiKindSerializer writes its maps so). */
    public final kotlinx.serialization.json.JsonElement encodeToJsonElement(SerialElement serializer, Object value) {
        return this.json.encodeToJsonElement(KotlinxBridge.serializer(serializer), value);
    }

    /** Json.decodeFromJsonElement: the value read from kotlinx's JSON tree (MultiKindSerializer reads its maps so). */
    public final Object decodeFromJsonElement(SerialElement deserializer, kotlinx.serialization.json.JsonElement element) {
        return this.json.decodeFromJsonElement(KotlinxBridge.serializer(deserializer), element);
    }
}
