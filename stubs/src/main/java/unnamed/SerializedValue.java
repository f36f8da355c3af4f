// Stand-in for the serializable-value property of the Kotlin MMKV helpers as the decompiled code
// names it: a value stored in an MMKV store as the JSON text (UTF-8) its serializer makes, with a
// default for when nothing is stored.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class SerializedValue {
    public final KSerializer serializer;
    public final Object defaultValue;

    public SerializedValue(KSerializer serializer, Object defaultValue) {
        this.serializer = serializer;
        this.defaultValue = defaultValue;
    }

    public void put(MmkvStore store, String key, Object value) {
        String json = JsonCodec.DEFAULT.encodeToString(this.serializer, value);
        store.openStorage().backend.encode(key, json.getBytes(StandardCharsets.UTF_8));
    }
}
