package unnamed;

import java.util.ArrayList;

/**
 * One signed-in account as the account store keeps it (com.dortavik.pixiv.common.mmkv.AccountSession):
 * the user, the tokens the API client sends and refreshes, and whether the account must sign in
 * again. StoredAccounts holds these, with the id of the active one.
 */
public final class AccountSession {
    public final long userId;
    public final String name;
    public final String account;
    public final String avatarUrl;
    public final boolean isPremium;
    public final String refreshToken;
    public final String accessToken;
    public final long accessTokenExpiresAt;
    public final boolean needsRelogin;
    public final long lastUsedAt;

    public AccountSession(long userId, String name, String account, String avatarUrl, boolean isPremium,
                          String refreshToken, String accessToken, long accessTokenExpiresAt,
                          boolean needsRelogin, long lastUsedAt) {
        this.userId = userId;
        this.name = name;
        this.account = account;
        this.avatarUrl = avatarUrl;
        this.isPremium = isPremium;
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.needsRelogin = needsRelogin;
        this.lastUsedAt = lastUsedAt;
    }

    /** A newly added account: it needs no re-login and has not been used yet. */
    public AccountSession(long userId, String name, String account, String avatarUrl, boolean isPremium,
                          String refreshToken, String accessToken, long accessTokenExpiresAt) {
        this(userId, name, account, avatarUrl, isPremium, refreshToken, accessToken, accessTokenExpiresAt, false, 0L);
    }

    /**
     * A copy with the given values. Bit i of keep (i in the serializer's element order: 0 userId,
     * 1 name, ... 8 needsRelogin, 9 lastUsedAt) keeps the session's own value instead; the user id
     * and the re-login flag are always kept. For example keep 511 replaces only lastUsedAt.
     */
    public static AccountSession copy(AccountSession session, String name, String account, String avatarUrl,
                                      boolean isPremium, String refreshToken, String accessToken,
                                      long accessTokenExpiresAt, long lastUsedAt, int keep) {
        return new AccountSession(session.userId,
                (keep & 2) != 0 ? session.name : name,
                (keep & 4) != 0 ? session.account : account,
                (keep & 8) != 0 ? session.avatarUrl : avatarUrl,
                (keep & 16) != 0 ? session.isPremium : isPremium,
                (keep & 32) != 0 ? session.refreshToken : refreshToken,
                (keep & 64) != 0 ? session.accessToken : accessToken,
                (keep & 128) != 0 ? session.accessTokenExpiresAt : accessTokenExpiresAt,
                session.needsRelogin,
                (keep & 512) != 0 ? session.lastUsedAt : lastUsedAt);
    }

    /**
     * Deserialization constructor: bit i of seen is set when element i was read (the serializer's
     * order). The six required fields (mask 231) must all be there; an absent optional one takes
     * its default: no avatar, not premium, no re-login needed, never used.
     */
    public AccountSession(int seen, long userId, String name, String account, String avatarUrl, boolean isPremium,
                          String refreshToken, String accessToken, long accessTokenExpiresAt,
                          boolean needsRelogin, long lastUsedAt) {
        if ((seen & 231) != 231) {
            String[] names = {"userId", "name", "account", "avatarUrl", "isPremium", "refreshToken",
                    "accessToken", "accessTokenExpiresAt", "needsRelogin", "lastUsedAt"};
            ArrayList<String> missing = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if ((231 & (1 << i)) != 0 && (seen & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.dortavik.pixiv.common.mmkv.AccountSession");
        }
        this.userId = userId;
        this.name = name;
        this.account = account;
        this.avatarUrl = (seen & 8) == 0 ? "" : avatarUrl;
        this.isPremium = (seen & 16) != 0 && isPremium;
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.needsRelogin = (seen & 256) != 0 && needsRelogin;
        this.lastUsedAt = (seen & 512) == 0 ? 0L : lastUsedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSession)) {
            return false;
        }
        AccountSession that = (AccountSession) other;
        return userId == that.userId && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(account, that.account) && java.util.Objects.equals(avatarUrl, that.avatarUrl)
                && isPremium == that.isPremium && java.util.Objects.equals(refreshToken, that.refreshToken)
                && java.util.Objects.equals(accessToken, that.accessToken)
                && accessTokenExpiresAt == that.accessTokenExpiresAt && needsRelogin == that.needsRelogin
                && lastUsedAt == that.lastUsedAt;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(userId, name, account, avatarUrl, isPremium, refreshToken, accessToken,
                accessTokenExpiresAt, needsRelogin, lastUsedAt);
    }

    @Override
    public final String toString() {
        return "AccountSession(userId=" + userId + ", name=" + name + ", account=" + account + ", avatarUrl="
                + avatarUrl + ", isPremium=" + isPremium + ", refreshToken=" + refreshToken + ", accessToken="
                + accessToken + ", accessTokenExpiresAt=" + accessTokenExpiresAt + ", needsRelogin=" + needsRelogin
                + ", lastUsedAt=" + lastUsedAt + ")";
    }
}
