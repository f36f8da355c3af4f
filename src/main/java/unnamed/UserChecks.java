package unnamed;

/** Checks on a user as the screens make them. */
public final class UserChecks {
    private UserChecks() {
    }

    /** Whether user is the signed-in user. */
    public static boolean isSelf(User user) {
        return user.id == UserSession.current.userId();
    }
}
