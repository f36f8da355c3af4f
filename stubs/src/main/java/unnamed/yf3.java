// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its obfuscated name: b is its descriptor
// (the "JsonPrimitive" element of JsonElement's sealed descriptor), kotlinx's own.
package unnamed;

public final class yf3 {
    public static final AnnotatedText b =
            KotlinxBridge.fromKotlinx(kotlinx.serialization.json.JsonPrimitive.Companion.serializer()).getDescriptor();

    private yf3() {
    }
}
