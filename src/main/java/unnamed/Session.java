package unnamed;

/**
 * A signed-in account as the account store keeps it: the user (id, name, account, profile image, premium), the
 * OAuth tokens and when they were issued, when the account was last used, and whether it has been detached from the
 * store (a detached session no longer takes refreshed tokens).
 */
public final class Session {
    public final long id;
    public final String name;
    public final String account;
    public final String profileImageUrl;
    public final boolean premium;
    public final String refreshToken;
    public final String accessToken;
    public final long tokenTimestamp;
    public final long lastUsed;
    public final boolean detached;

    public Session(long id, String name, String account, String profileImageUrl, boolean premium, String refreshToken,
                   String accessToken, long tokenTimestamp) {
        this(id, name, account, profileImageUrl, premium, refreshToken, accessToken, tokenTimestamp, 0L, false);
    }

    private Session(long id, String name, String account, String profileImageUrl, boolean premium, String refreshToken,
                    String accessToken, long tokenTimestamp, long lastUsed, boolean detached) {
        this.id = id;
        this.name = name;
        this.account = account;
        this.profileImageUrl = profileImageUrl;
        this.premium = premium;
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.tokenTimestamp = tokenTimestamp;
        this.lastUsed = lastUsed;
        this.detached = detached;
    }

    /**
     * A copy with the given values; bit 0 of mask stands for the id, which is always kept, and each further set bit
     * (bit 1 for name onwards) keeps the session's own value of that field.
     */
    public static Session copy(Session s, String name, String account, String profileImageUrl, boolean premium,
                               String refreshToken, String accessToken, long tokenTimestamp, long lastUsed, int mask) {
        return new Session(s.id,
                (mask & 2) != 0 ? s.name : name,
                (mask & 4) != 0 ? s.account : account,
                (mask & 8) != 0 ? s.profileImageUrl : profileImageUrl,
                (mask & 16) != 0 ? s.premium : premium,
                (mask & 32) != 0 ? s.refreshToken : refreshToken,
                (mask & 64) != 0 ? s.accessToken : accessToken,
                (mask & 128) != 0 ? s.tokenTimestamp : tokenTimestamp,
                (mask & 256) != 0 ? s.lastUsed : lastUsed,
                s.detached);
    }
}
