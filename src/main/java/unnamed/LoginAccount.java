// The account part of a login response: its id (a decimal string), display name, handle, images and premium flag.
package unnamed;

public final class LoginAccount {
    public final String id;
    public final String displayName;
    public final String handle;
    public final AccountImages images;
    public final boolean premium;

    public LoginAccount(String id, String displayName, String handle, AccountImages images, boolean premium) {
        this.id = id;
        this.displayName = displayName;
        this.handle = handle;
        this.images = images;
        this.premium = premium;
    }
}
