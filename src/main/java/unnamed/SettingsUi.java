// The composable singletons ComposeScreenLambda2's settings form hands its text fields as labels and placeholder: each
// shows the text of the settings key its field edits (LabelContent): the endpoint (ai_endpoint), the API key
// (ai_api_key), the model (ai_model), the generation timeout (ai_generation_timeout_seconds), the concurrent requests
// (ai_max_concurrent_requests), and the extra body the form calls its system prompt (ai_extra_body, its placeholder
// ai_extra_body_hint).
package unnamed;

public final class SettingsUi {
    public static final ComposableContent baseUrlLabel = new ComposableContent(111, false, new LabelContent(new StringResources2((byte) 2)));
    public static final ComposableContent apiKeyLabel = new ComposableContent(112, false, new LabelContent(new StringResourceItems((byte) 21)));
    public static final ComposableContent modelLabel = new ComposableContent(113, false, new LabelContent(new StringResourceItems((byte) 22)));
    public static final ComposableContent firstLimitLabel = new ComposableContent(114, false, new LabelContent(new StringResourceItems((byte) 17)));
    public static final ComposableContent secondLimitLabel = new ComposableContent(115, false, new LabelContent(new StringResourceItems((byte) 18)));
    public static final ComposableContent promptLabel = new ComposableContent(116, false, new LabelContent(new StringResourceFactory3((byte) 16)));
    public static final ComposableContent promptPlaceholder = new ComposableContent(117, false, new LabelContent(new StringResourceFactory3((byte) 27)));

    private SettingsUi() {
    }
}
