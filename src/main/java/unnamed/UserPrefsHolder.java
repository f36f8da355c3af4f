package unnamed;

/** Holds the app's one user settings store; it is opened (and read) on first use. */
public final class UserPrefsHolder {
    public static final UserPrefsHolder INSTANCE = new UserPrefsHolder();
    public static final UserPrefsStore prefs = new UserPrefsStore();
    /** The stored preferences as a state flow (what the settings screen collects). */
    public static final MutableState settings = prefs.stateProvider;

    private UserPrefsHolder() {
    }
}
