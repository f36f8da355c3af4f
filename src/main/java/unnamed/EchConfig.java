package unnamed;

/**
 * An ECH configuration list as the DNS HTTPS record gives it (config), and how many seconds it may be cached.
 */
public final class EchConfig {
    public final long ttlSeconds;
    public final byte[] config;

    public EchConfig(long ttlSeconds, byte[] config) {
        this.ttlSeconds = ttlSeconds;
        this.config = config;
    }
}
