// A class in doubt: one extra-parameter preset of the AI settings' menu (ScreenContentLambda3 kind 4): its label, the
// JSON it sets and the keys it replaces. It keeps what it is given.
package unnamed;

public final class ParameterPreset {
    public final PresetLabel label;
    public final String json;
    public final java.util.Set keys;

    public ParameterPreset(PresetLabel label, String json, java.util.Set keys) {
        this.label = label;
        this.json = json;
        this.keys = keys;
    }
}
