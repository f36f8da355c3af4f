package unnamed;

/**
 * The OAuth login screen's view model (a Koin factory bound to StateViewModel). Its state is the
 * screen's OAuthLoginStateData; store hands it the login intents the screen builds (Login with the
 * entered refresh token, FinishLoginDeferred), which run through StateViewModel's send. The first
 * commit holds no handler for those intents (no body that exchanges the token), so they are
 * received and, until one is written, left to StateViewModel's default handler.
 */
public final class ConnectionStateHolder extends StateViewModel {

    public ConnectionStateHolder() {
        super(new OAuthLoginStateData(false));
    }

    /** Sends one login intent to the view model. */
    public final void store(Object intent) {
        send(intent);
    }
}
