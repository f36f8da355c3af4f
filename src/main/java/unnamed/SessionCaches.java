package unnamed;

import java.util.HashMap;

/**
 * The in-memory caches of one session. UserSessionCache.clearSessionData bumps the generation and
 * clears both maps under ObjectEquality.lock when the session changes.
 */
public final class SessionCaches {
    public static long generation;
    public static final HashMap<Object, Object> primary = new HashMap<>();
    public static final HashMap<Object, Object> secondary = new HashMap<>();

    private SessionCaches() {
    }

    /** The generation now: a load keeps it to skip its cache writes once the caches have been cleared since. */
    public static long currentGeneration() {
        return generation;
    }
}
