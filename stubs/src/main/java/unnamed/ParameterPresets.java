// A class in doubt: the presets ScreenContentLambda3 kind 4 lists for the second and third AI provider, and the
// reasoning preset of a level it makes for the first. No file gives them: the lists are empty and no preset is made
// (null).
package unnamed;

public final class ParameterPresets {
    public static final java.util.List SECOND_PROVIDER_PRESETS = java.util.Collections.emptyList();
    public static final java.util.List THIRD_PROVIDER_PRESETS = java.util.Collections.emptyList();

    private ParameterPresets() {
    }

    public static ParameterPreset reasoningPreset(String key, boolean reasoning, String level) {
        return null;
    }
}
