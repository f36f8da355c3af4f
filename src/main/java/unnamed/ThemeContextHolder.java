package unnamed;

/**
 * Holds the signed-in user's info as a state flow (userInfo), which the settings screen collects: the user of the
 * account store's active account when first read (an empty user while none is signed in).
 */
public final class ThemeContextHolder {
    public static final MutableState userInfo = new MutableState(new UserInfoState(currentUser()));

    private ThemeContextHolder() {
    }

    private static User currentUser() {
        Session session = AccountStoreHolder.store.getCurrentAccount();
        if (session == null) {
            return new User();
        }
        return new User(session.id, session.name, session.account, new ProfileImageUrls(session.profileImageUrl), "", false, false, false);
    }
}
