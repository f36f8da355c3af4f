// A sign-in service's token response (UiHelpers2.credentialsFrom): tokens, their lifetime in seconds and the account,
// possibly wrapped once more in inner, which then takes precedence.
package unnamed;

public final class LoginResponse {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresInSeconds;
    public final LoginAccount account;
    public final LoginResponse inner;

    public LoginResponse(String accessToken, String refreshToken, long expiresInSeconds, LoginAccount account, LoginResponse inner) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresInSeconds = expiresInSeconds;
        this.account = account;
        this.inner = inner;
    }
}
