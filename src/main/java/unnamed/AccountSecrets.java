// The secret part of a stored account: its access and refresh tokens (UiHelpers2.secretsOf/mergeAccount).
package unnamed;

public final class AccountSecrets {
    public final String accessToken;
    public final String refreshToken;

    public AccountSecrets(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
