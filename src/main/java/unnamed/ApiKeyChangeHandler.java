package unnamed;

/**
 * The change handler of the AI settings form's API key field (ComposeScreenLambda2): the typed text becomes the API
 * key; the last connection test's result, which was the old key's, is cleared.
 */
public final class ApiKeyChangeHandler implements UnaryFunction {
    public final MutableState2 connectionResult;
    public final MutableState2 connectionPending;
    public final MutableState2 availableModels;
    public final MutableState2 statusMessage;
    public final MutableState2 connectionError;
    public final MutableState2 apiKey;
    public final byte kind;

    public ApiKeyChangeHandler(MutableState2 connectionResult, MutableState2 connectionPending,
            MutableState2 availableModels, MutableState2 statusMessage, MutableState2 connectionError,
            MutableState2 apiKey, byte kind) {
        this.connectionResult = connectionResult;
        this.connectionPending = connectionPending;
        this.availableModels = availableModels;
        this.statusMessage = statusMessage;
        this.connectionError = connectionError;
        this.apiKey = apiKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.apiKey.setValue(text);
        ConnectionTest.clear(this.connectionResult, this.connectionPending, this.availableModels, this.statusMessage, this.connectionError);
        return kotlin.Unit.INSTANCE;
    }
}
