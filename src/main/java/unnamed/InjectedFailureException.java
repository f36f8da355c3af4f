package unnamed;

/** The failure MigrationSupport.injectFailure throws for a migration step the debug settings name (to try the failure paths). */
public final class InjectedFailureException extends Exception {
    public InjectedFailureException(String message) {
        super(message);
    }
}
