// Stand-in for kotlinx.serialization's default Json (Json.Default) as the AI request builder names it.
package unnamed;

public final class JsonDefaults {
    public static final JsonSettings instance = new JsonSettings(kotlinx.serialization.json.Json.Default);

    private JsonDefaults() {
    }
}
