// The string resources ComposeScreenLambda2's settings form names by its own names: the provider choice's title
// (ai_provider), the OpenAI option's (ai_openai_use_response_api) and the extra body presets' (ai_extra_body_presets).
package unnamed;

public final class SettingsStrings {
    public static final kotlin.Lazy openAiOptionTitle = kotlin.LazyKt.lazy(() -> new StringResourceItems((byte) 24).invoke());
    public static final kotlin.Lazy presetsTitle = kotlin.LazyKt.lazy(() -> new StringResourceItems((byte) 0).invoke());
    public static final kotlin.Lazy providerTitle = kotlin.LazyKt.lazy(() -> new StringResourceItems((byte) 25).invoke());

    private SettingsStrings() {
    }
}
