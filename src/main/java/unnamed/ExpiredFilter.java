package unnamed;

/**
 * CookieStore.getCookies' filter of expired entries: an entry whose cookie expires (by maxAge from when it was stored,
 * else by its expires date) before now; a cookie with no expiry never expires.
 */
public final class ExpiredFilter implements Lambda1 {
    public final CookieStore store;
    public final long now;

    public ExpiredFilter(CookieStore store, long now) {
        this.store = store;
        this.now = now;
    }

    @Override
    public Object invoke(Object value) {
        CookieEntry entry = (CookieEntry) value;
        Long expiry = CookieStore.Companion.cookieExpiry(entry.cookie, entry.createdAt);
        return expiry != null && expiry < now;
    }
}
