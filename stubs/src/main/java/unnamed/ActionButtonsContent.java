// Stand-in (class in doubt) for the buttons row of ComposeScreenLambda2's settings form (the provider, the scope and
// action it would launch, and the states a connection test would write): which buttons it shows and what they run
// is in no file, so it composes nothing (ContentBodies).
package unnamed;

public final class ActionButtonsContent extends ContentBodies {
    public final AiProvider provider;
    public final CoroutineScope scope;
    public final SuspendFunction2 action;
    public final MutableState2 baseUrl;
    public final MutableState2 apiKey;
    public final MutableState2 connectionError;
    public final MutableState2 baseUrlError;
    public final MutableState2 statusMessage;
    public final MutableState2 connectionResult;
    public final MutableState2 connectionPending;
    public final MutableState2 availableModels;

    public ActionButtonsContent(AiProvider provider, CoroutineScope scope, SuspendFunction2 action, MutableState2 baseUrl,
            MutableState2 apiKey, MutableState2 connectionError, MutableState2 baseUrlError, MutableState2 statusMessage,
            MutableState2 connectionResult, MutableState2 connectionPending, MutableState2 availableModels) {
        super(0);
        this.provider = provider;
        this.scope = scope;
        this.action = action;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.connectionError = connectionError;
        this.baseUrlError = baseUrlError;
        this.statusMessage = statusMessage;
        this.connectionResult = connectionResult;
        this.connectionPending = connectionPending;
        this.availableModels = availableModels;
    }
}
