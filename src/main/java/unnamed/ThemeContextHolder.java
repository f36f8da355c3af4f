package unnamed;

/**
 * Holds the signed-in user's info as a state flow (userInfo), which the settings screen collects: the user of the
 * account store's active account (an empty user while none is signed in), read again as each session starts.
 */
public final class ThemeContextHolder {
    public static final MutableState userInfo = new MutableState(new UserInfoState(currentUser()));

    private ThemeContextHolder() {
    }

    /** The active account's user, as a session of it starts (AccountSessionTask). */
    public static void refresh() {
        userInfo.setValue(new UserInfoState(currentUser()));
    }

    private static User currentUser() {
        Session session = AccountStoreHolder.store.getCurrentAccount();
        if (session == null) {
            return new User();
        }
        return new User(session.id, session.name, session.account, new ProfileImageUrls(session.profileImageUrl), "", false, false, false);
    }
}
