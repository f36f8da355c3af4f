// The credentials UiHelpers2.credentialsFrom makes of a login response: the user, both tokens and when the access token
// expires (epoch milliseconds).
package unnamed;

public final class LoginCredentials {
    public final long userId;
    public final String name;
    public final String handle;
    public final String imageUrl;
    public final boolean premium;
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;

    public LoginCredentials(long userId, String name, String handle, String imageUrl, boolean premium, String accessToken, String refreshToken, long expiresAt) {
        this.userId = userId;
        this.name = name;
        this.handle = handle;
        this.imageUrl = imageUrl;
        this.premium = premium;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }
}
