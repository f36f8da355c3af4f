// Stand-in for the holder of Ktor's ENGINE_CAPABILITIES_KEY under its obfuscated name: a ty2.a is the attribute key
// under which a request keeps the map from engine capability to its configuration.
package unnamed;

public final class ty2 {
    public static final Key a = new Key("EngineCapabilities", null);

    private ty2() {
    }
}
