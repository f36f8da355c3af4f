package unnamed;

/**
 * The main activity's view model. It holds the intent the activity was last started or resumed
 * with (MainActivity.onNewIntent writes it, the navigation effect collects it), the state of the
 * session operation shown over the content, and the startup migrator the activity waits for.
 */
public final class SessionViewModel {
    public final StartupMigrator source;
    public final AccountDatabaseManager accounts;
    /** The pending intent; stateFlow is the same state under the name the collectors use. */
    public final MutableState stateProvider;
    public final MutableState stateFlow;
    public final MutableState uiState;

    public SessionViewModel(StartupMigrator source, AccountDatabaseManager accounts) {
        this.source = source;
        this.accounts = accounts;
        this.stateProvider = new MutableState(null);
        this.stateFlow = this.stateProvider;
        this.uiState = new MutableState(new SessionUiState(false, Idle.INSTANCE));
    }

    /** Puts the session state back to its start: nothing running. */
    public final void resetState() {
        this.uiState.setValue(new SessionUiState(false, Idle.INSTANCE));
    }
}
