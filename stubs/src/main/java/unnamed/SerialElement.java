// Stand-in for kotlinx.serialization's KSerializer, the root of the app's serializer names
// (SerialElement, ch3, KSerializer, ValueSerializer, GeneratedSerializer/MultiChildren).
// KotlinxBridge runs any of them on the real kotlinx.serialization.json.Json.
package unnamed;

public interface SerialElement extends DecodingStrategy {
    void serialize(ValueOutput encoder, Object value);

    Object deserialize(ValueInput decoder);

    AnnotatedText getDescriptor();

    /** The same as getDescriptor, under the other name the decompiled code uses. */
    default AnnotatedText descriptor() {
        return getDescriptor();
    }
}
