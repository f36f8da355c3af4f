// Stand-in for the kotlinx.serialization Json instance the AI request builder reads (JsonDefaults.instance).
package unnamed;

public final class JsonSettings {
    public final kotlinx.serialization.json.Json json;

    public JsonSettings(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
