// Stand-in (class in doubt) for the handler ComposeScreenLambda2's provider choice gets (the current provider and the
// form's states, kind 0): what a new provider does to the form's states is in no file, so the choice changes nothing.
package unnamed;

public final class ProviderChangeHandler implements UnaryFunction {
    public final AiProvider provider;
    public final MutableState2[] states;
    public final byte kind;

    public ProviderChangeHandler(AiProvider provider, MutableState2 connectionResult, MutableState2 connectionPending,
            MutableState2 availableModels, MutableState2 statusMessage, MutableState2 connectionError,
            MutableState2 configState, MutableState2 baseUrl, MutableState2 modelName, MutableState2 apiKey,
            MutableState2 systemPrompt, MutableState2 promptError, byte kind) {
        this.provider = provider;
        this.states = new MutableState2[] {connectionResult, connectionPending, availableModels, statusMessage,
                connectionError, configState, baseUrl, modelName, apiKey, systemPrompt, promptError};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object provider) {
        return kotlin.Unit.INSTANCE;
    }
}
