/*
 * Rebuilds the AI settings form around a newly chosen provider. invoke compares the choice with
 * the provider captured at construction and reads the edited config from configState. It then
 * builds a fresh config that keeps only the timeout and concurrency limit, writes the fresh values
 * into the field states, and resets the connection test through ConnectionTest.clear.
 */
package unnamed;

/**
 * The provider choice of the AI settings form (ComposeScreenLambda2, kind 0), given the current provider and the
 * form's states: another provider becomes the config being edited with its own defaults (its base URL and default
 * model, no key, no extra body), and the last connection test's result is cleared.
 */
public final class ProviderChangeHandler implements UnaryFunction {
    public final AiProvider provider;
    public final MutableState2 connectionResult;
    public final MutableState2 connectionPending;
    public final MutableState2 availableModels;
    public final MutableState2 statusMessage;
    public final MutableState2 connectionError;
    /**
     * Holds the AiTranslationConfig under edit; invoke reads its timeout and concurrency before
     * replacing it.
     */
    public final MutableState2 configState;
    public final MutableState2 baseUrl;
    public final MutableState2 modelName;
    public final MutableState2 apiKey;
    public final MutableState2 systemPrompt;
    public final MutableState2 promptError;
    public final byte kind;

    public ProviderChangeHandler(AiProvider provider, MutableState2 connectionResult, MutableState2 connectionPending,
            MutableState2 availableModels, MutableState2 statusMessage, MutableState2 connectionError,
            MutableState2 configState, MutableState2 baseUrl, MutableState2 modelName, MutableState2 apiKey,
            MutableState2 systemPrompt, MutableState2 promptError, byte kind) {
        this.provider = provider;
        this.connectionResult = connectionResult;
        this.connectionPending = connectionPending;
        this.availableModels = availableModels;
        this.statusMessage = statusMessage;
        this.connectionError = connectionError;
        this.configState = configState;
        this.baseUrl = baseUrl;
        this.modelName = modelName;
        this.apiKey = apiKey;
        this.systemPrompt = systemPrompt;
        this.promptError = promptError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        AiProvider next = (AiProvider) chosen;
        // Choosing the captured provider again changes nothing, so the typed key, model and prompt
        // survive re-selecting the same entry.
        if (next == this.provider) return kotlin.Unit.INSTANCE;
        AiTranslationConfig config = (AiTranslationConfig) this.configState.getValue();
        // For example a config with a 300-second timeout and 4 concurrent requests keeps 300 and
        // 4. Its endpoint and model become the new provider's base URL and default model label,
        // and its key and extra body become empty.
        AiTranslationConfig fresh = new AiTranslationConfig(next, Provider2.baseUrl(next), "", Provider2.defaultModel(next).getLabel(),
                false, "", config.generationTimeoutSeconds, config.maxConcurrentRequests);
        this.configState.setValue(fresh);
        // The field states are set from the fresh config so the text fields show the new
        // provider's values rather than the previous ones.
        this.baseUrl.setValue(fresh.endpoint);
        this.modelName.setValue(fresh.model);
        this.apiKey.setValue("");
        this.systemPrompt.setValue("");
        // The prompt was just emptied, so its error flag is cleared along with it.
        this.promptError.setValue(Boolean.FALSE);
        // The previous test's result, pending flag, model list, status and error all described the
        // old provider, so they are reset together.
        ConnectionTest.clear(this.connectionResult, this.connectionPending, this.availableModels, this.statusMessage, this.connectionError);
        return kotlin.Unit.INSTANCE;
    }
}
