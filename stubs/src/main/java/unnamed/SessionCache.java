// Stand-in for the app's session cache as ProviderSwitch's kind 24 (which no file creates) trims it with the others of
// CacheStore: nothing in the files puts anything into it, so it holds nothing and trim(now) has nothing to drop.
package unnamed;

public final class SessionCache {
    public static final SessionCache session = new SessionCache();

    private SessionCache() {
    }

    /** Drops what expired before nowMillis. */
    public void trim(long nowMillis) {
    }
}
