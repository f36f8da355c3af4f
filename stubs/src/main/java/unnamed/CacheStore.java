// Stand-in for the app's time-trimmed caches as the decompiled code names them: ProviderSwitch kind 24 trims the
// memory, disk, network and image caches at the current time, and EngineProviderFactory's default kind reads the disk
// one through DiskCacheHolder. Nothing in the files puts anything into them, so they hold nothing and trim(now)
// has nothing to drop.
package unnamed;

public final class CacheStore {
    public static final CacheStore memory = new CacheStore();
    public static final CacheStore disk = new CacheStore();
    public static final CacheStore network = new CacheStore();
    public static final CacheStore image = new CacheStore();

    private CacheStore() {
    }

    /** Drops what expired before nowMillis. */
    public void trim(long nowMillis) {
    }
}
