// A class in doubt: a value of MultiKindSerializer's kind-1 map (a JSON object). No file tells its fields, so it keeps the JSON as it came
// (element), read and written through kotlinx's own JsonObject serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class JsonValueMap {
    public static final Serializers Companion = new Serializers();

    public final JsonObject element;

    public JsonValueMap(JsonObject element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValueMap && element.equals(((JsonValueMap) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return "JsonValueMap(" + element + ")";
    }

    public static final class Serializers {
        private final ValueSerializer serializer = KotlinxBridge.fromKotlinx(new Real());

        public ValueSerializer serializer() {
            return serializer;
        }
    }

    static final class Real implements kotlinx.serialization.KSerializer<JsonValueMap> {
        private static final kotlinx.serialization.KSerializer<JsonObject> JSON = JsonObject.Companion.serializer();
        private static final SerialDescriptor DESCRIPTOR =
                kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor("unnamed.JsonValueMap", JSON.getDescriptor());

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public JsonValueMap deserialize(Decoder decoder) {
            return new JsonValueMap(JSON.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, JsonValueMap value) {
            JSON.serialize(encoder, value.element);
        }
    }
}
