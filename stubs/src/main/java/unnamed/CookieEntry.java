// Stand-in for Ktor's CookieWithTimestamp as the decompiled cookie store keeps it: one stored cookie and when it was
// stored (epoch milliseconds); LambdaDispatcher kind 1 matches entries by the cookie's name, domain and path.
package unnamed;

public final class CookieEntry {
    public final Cookie cookie;
    public final long createdAt;

    public CookieEntry(Cookie cookie, long createdAt) {
        this.cookie = cookie;
        this.createdAt = createdAt;
    }
}
