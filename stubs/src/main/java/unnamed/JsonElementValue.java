// A class in doubt: a value of MultiKindSerializer's kind-0 map (an entry whose "illust" member may be null). No file tells its fields, so it keeps the JSON as it came
// (element), read and written through kotlinx's own JsonElement serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementValue {
    public static final Serializers Companion = new Serializers();

    public final JsonElement element;

    public JsonElementValue(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElementValue && element.equals(((JsonElementValue) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return "JsonElementValue(" + element + ")";
    }

    public static final class Serializers {
        private final ValueSerializer serializer = KotlinxBridge.fromKotlinx(new Real());

        public ValueSerializer serializer() {
            return serializer;
        }
    }

    static final class Real implements kotlinx.serialization.KSerializer<JsonElementValue> {
        private static final kotlinx.serialization.KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();
        private static final SerialDescriptor DESCRIPTOR =
                kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor("unnamed.JsonElementValue", JSON.getDescriptor());

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public JsonElementValue deserialize(Decoder decoder) {
            return new JsonElementValue(JSON.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, JsonElementValue value) {
            JSON.serialize(encoder, value.element);
        }
    }
}
