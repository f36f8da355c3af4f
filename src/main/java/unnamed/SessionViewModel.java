package unnamed;

/**
 * The main activity's view model. It holds the intent the activity was last started or resumed
 * with (MainActivity.onNewIntent writes it, the navigation effect collects it), the state of the
 * session operation shown over the content, and the startup migrator the activity waits for. A recreated activity
 * (a configuration change) gets it back from its view model store.
 */
public final class SessionViewModel {
    public final StartupMigrator source;
    public final AccountDatabaseManager accounts;
    /** The pending intent; stateFlow is the same state under the name the collectors use. */
    public final MutableState stateProvider;
    public final MutableState stateFlow;
    public final MutableState uiState;
    /**
     * The splash screen's state and the configuration it waits for. Nothing in the app loads a
     * configuration before the first screen, so it is ready from the start and the splash is not held.
     */
    public final CoroutineContextHolder splashState;
    public final CoroutineContextHolder config;
    /** Whether AppRoot's start effect has started the session for this activity (StartupEffects). */
    public boolean sessionStarted;

    public SessionViewModel(StartupMigrator source, AccountDatabaseManager accounts) {
        this.source = source;
        this.accounts = accounts;
        this.stateProvider = new MutableState(null);
        this.stateFlow = this.stateProvider;
        this.uiState = new MutableState(new SessionUiState(false, Idle.INSTANCE));
        this.splashState = new CoroutineContextHolder(new MutableState(new SplashUiState(false)));
        this.config = new CoroutineContextHolder(new MutableState(ConfigStateReady.INSTANCE));
    }

    /** Puts the session state back to its start: nothing running. */
    public final void resetState() {
        this.uiState.setValue(new SessionUiState(false, Idle.INSTANCE));
    }
}
