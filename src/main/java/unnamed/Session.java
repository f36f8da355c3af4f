package unnamed;

/**
 * A signed-in account as the account store keeps it: the user (id, name, account, profile image, premium), the
 * OAuth tokens and when the access token expires, when the account was last used, and whether it has been detached from the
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
     * The stored form's constructor (AccountSessionSerializer): bit i of seen is set when element i was read, in the
     * order id, name, account, profileImageUrl, premium, refreshToken, accessToken, tokenTimestamp, detached,
     * lastUsed. The six required ones (mask 231) must be there; an absent optional one takes its default: no
     * profile image, not premium, not detached, never used.
     */
    public Session(int seen, long id, String name, String account, String profileImageUrl, boolean premium,
                   String refreshToken, String accessToken, long tokenTimestamp, boolean detached, long lastUsed) {
        this(id, name, account, (seen & 8) == 0 ? "" : profileImageUrl, (seen & 16) != 0 && premium, refreshToken,
                accessToken, tokenTimestamp, (seen & 512) == 0 ? 0L : lastUsed, (seen & 256) != 0 && detached);
        if ((seen & 231) != 231) {
            String[] names = {"userId", "name", "account", "avatarUrl", "isPremium", "refreshToken", "accessToken",
                    "accessTokenExpiresAt", "needsRelogin", "lastUsedAt"};
            java.util.ArrayList<String> missing = new java.util.ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if ((231 & (1 << i)) != 0 && (seen & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.dortavik.pixiv.common.mmkv.AccountSession");
        }
    }

    /** A copy marked as needing a new sign-in (stored as needsRelogin): the sign-in service refused its refresh token. */
    public Session needingRelogin() {
        return new Session(id, name, account, profileImageUrl, premium, refreshToken, accessToken, tokenTimestamp, lastUsed, true);
    }

    /**
     * A copy with the given values; mask bits follow the stored order (bit 0 the id, which is always kept, bit 1 the
     * name onwards, bit 8 detached, which is always kept, bit 9 lastUsed): a set bit keeps the session's own value.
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
                (mask & 512) != 0 ? s.lastUsed : lastUsed,
                s.detached);
    }
}
