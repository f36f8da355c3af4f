package unnamed;

/**
 * The change handler of the AI settings form's base URL field (ComposeScreenLambda2): the typed text becomes the
 * base URL; the URL's error and the last connection test's result, which were the old URL's, are cleared.
 */
public final class BaseUrlChangeHandler implements UnaryFunction {
    public final MutableState2 connectionResult;
    public final MutableState2 connectionPending;
    public final MutableState2 availableModels;
    public final MutableState2 statusMessage;
    public final MutableState2 connectionError;
    public final MutableState2 baseUrl;
    public final MutableState2 baseUrlError;
    public final byte kind;

    public BaseUrlChangeHandler(MutableState2 connectionResult, MutableState2 connectionPending,
            MutableState2 availableModels, MutableState2 statusMessage, MutableState2 connectionError,
            MutableState2 baseUrl, MutableState2 baseUrlError, byte kind) {
        this.connectionResult = connectionResult;
        this.connectionPending = connectionPending;
        this.availableModels = availableModels;
        this.statusMessage = statusMessage;
        this.connectionError = connectionError;
        this.baseUrl = baseUrl;
        this.baseUrlError = baseUrlError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.baseUrl.setValue(text);
        this.baseUrlError.setValue(null);
        ConnectionTest.clear(this.connectionResult, this.connectionPending, this.availableModels, this.statusMessage, this.connectionError);
        return kotlin.Unit.INSTANCE;
    }
}
