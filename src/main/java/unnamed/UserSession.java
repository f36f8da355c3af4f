package unnamed;

/**
 * The signed-in session whose user the per-user settings stores follow (UserDataSource).
 * current is the session in force; userId reads the active account of the account store on every
 * call, so it follows account switches.
 */
public final class UserSession {
    public static final UserSession INSTANCE = new UserSession();
    public static final UserSession current = INSTANCE;

    private UserSession() {
    }

    public long userId() {
        return AccountStoreHolder.store.getActiveUserId();
    }
}
