package unnamed;

/**
 * The lock the account store holds while it reads the active account id and the account list together, so that
 * both describe one state (AccountStore, and the sign-in screen's check for another account).
 */
public final class StoreLock {
    public static final Object lock = new Object();

    private StoreLock() {
    }

    /** Runs the block while holding the lock and gives its result. */
    public static Object withLock(kotlin.jvm.functions.Function0 block) {
        synchronized (lock) {
            return block.invoke();
        }
    }
}
