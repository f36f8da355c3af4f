package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory caches of one session. UserSessionCache.clearSessionData bumps the generation and
 * clears both maps under ObjectEquality.lock when the session changes. primary holds the works' bookmark states
 * (BookmarkCache.states, as the first commit's BookmarkListFetcher names this class).
 */
public final class SessionCaches {
    public static long generation;
    public static final Map<Long, VisibilityInfo> primary = new ConcurrentHashMap<>();
    public static final HashMap<Object, Object> secondary = new HashMap<>();

    private SessionCaches() {
    }

    /** The generation now: a load keeps it to skip its cache writes once the caches have been cleared since. */
    public static long currentGeneration() {
        return generation;
    }
}
