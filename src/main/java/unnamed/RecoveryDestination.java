package unnamed;

/**
 * The account-data recovery destination of the router, put on the back stack above Main by
 * UserSessionCache.clearSessionData when the account store kept unreadable data to recover after
 * sign-in.
 */
public final class RecoveryDestination extends DeeplinkBase {
    public final boolean afterLogin;

    public RecoveryDestination(boolean afterLogin) {
        this.afterLogin = afterLogin;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RecoveryDestination && this.afterLogin == ((RecoveryDestination) other).afterLogin;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.afterLogin);
    }

    @Override
    public final String toString() {
        return "Recovery(afterLogin=" + this.afterLogin + ")";
    }
}
