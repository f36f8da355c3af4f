// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under its obfuscated name: b is its descriptor (the
// "JsonLiteral" element of JsonElement's sealed descriptor), a string primitive named as kotlinx names it.
package unnamed;

public final class kf3 {
    public static final AnnotatedText b = new KotlinxBridge.FromKotlinxDescriptor(
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private kf3() {
    }
}
