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

    /**
     * The session as the history repository checks it before it syncs: the signed-in account (id 0 while none is)
     * and whether the session is ready (an account is signed in and not detached from the store).
     */
    public static SessionState currentSession() {
        Session session = AccountStoreHolder.store.getCurrentAccount();
        return new SessionState(new Account(session == null ? 0L : session.id, session != null && session.premium),
                new Status(session != null && !session.detached));
    }

    public static final class SessionState {
        public final Account account;
        public final Status status;

        public SessionState(Account account, Status status) {
            this.account = account;
            this.status = status;
        }
    }

    public static final class Account {
        public final long id;
        public final boolean isPremium;

        public Account(long id) {
            this(id, false);
        }

        public Account(long id, boolean isPremium) {
            this.id = id;
            this.isPremium = isPremium;
        }
    }

    public static final class Status {
        public final boolean ready;

        public Status(boolean ready) {
            this.ready = ready;
        }
    }
}
