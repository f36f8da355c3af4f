// A class in doubt: the file class that holds createAuthClient, as CreateAuthClientFunction (its function reference)
// names it for reflection. No file holds it; the reference's own invoke does the work. Type only.
package unnamed;

public final class AuthClientOwner {
    private AuthClientOwner() {
    }
}
