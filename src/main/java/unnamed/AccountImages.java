// The profile images of a signed-in account in a login response: the preferred URL and the one used when it is empty.
package unnamed;

public final class AccountImages {
    public final String preferredUrl;
    public final String fallbackUrl;

    public AccountImages(String preferredUrl, String fallbackUrl) {
        this.preferredUrl = preferredUrl;
        this.fallbackUrl = fallbackUrl;
    }
}
