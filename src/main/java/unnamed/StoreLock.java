package unnamed;

/**
 * The lock the account store holds while it reads the active account id and the account list together, so that
 * both describe one state (AccountStore, and the sign-in screen's check for another account).
 */
public final class StoreLock {
    public static final Object lock = new Object();

    private StoreLock() {
    }
}
