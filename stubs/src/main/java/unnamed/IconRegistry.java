// Stand-in for the element serializer that LazyResourceProvider kind 13 wraps in a list serializer (a lazy child
// serializer under an obfuscated name). No model in the project names that kind, so the element type is not known:
// each element is kept as its JSON tree (kotlinx's JsonElement serializer).
package unnamed;

public final class IconRegistry {
    public static final ValueSerializer INSTANCE =
            KotlinxBridge.fromKotlinx(kotlinx.serialization.json.JsonElement.Companion.serializer());

    private IconRegistry() {
    }
}
