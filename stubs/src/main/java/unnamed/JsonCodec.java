// Stand-in for kotlinx.serialization.json.Json under another name the decompiled code uses (see JsonFormat).
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonCodec extends JsonFormat {
    /** Json with kotlinx's default configuration. */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    public static final JsonCodec INSTANCE = DEFAULT;

    public JsonCodec(Json json) {
        super(json);
    }

    public final String d(SerialElement serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
