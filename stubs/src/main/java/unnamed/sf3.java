// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its obfuscated name: b is its descriptor
// (the "JsonObject" element of JsonElement's sealed descriptor), kotlinx's own.
package unnamed;

public final class sf3 {
    public static final AnnotatedText b =
            KotlinxBridge.fromKotlinx(kotlinx.serialization.json.JsonObject.Companion.serializer()).getDescriptor();

    private sf3() {
    }
}
