/*
 * Represents a login auth state that carries a refresh token and a TaskInvoker2. Two instances are
 * equal when both of these values are equal.
 */
package unnamed;

public final class Login extends SealedAuthState {
    public final TaskInvoker2 canActivate;
    public final String refreshToken;

    public Login(String refreshToken, TaskInvoker2 taskInvoker2) {
        super();
        // refreshToken is null-checked first. canActivate is not, yet equals and hashCode
        // call its methods.
        refreshToken.getClass();
        this.refreshToken = refreshToken;
        this.canActivate = taskInvoker2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be a Login
        // whose token and canActivate are both equal to this one's.
        if (this != obj) {
            if (obj instanceof Login) {
                Login login = (Login) obj;
                if (ObjectEquality.areEqual(this.refreshToken, login.refreshToken) && this.canActivate.equals(login.canActivate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a token hash of 2 and a canActivate hash of 5 give 2 * 31 + 5 = 67.
        int hashCode = this.refreshToken.hashCode() * 31;
        return this.canActivate.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Login(refreshToken=" + this.refreshToken + ", canActivate=" + this.canActivate + ")";
    }
}
