package unnamed;

/**
 * The second login intent the sign-in screen (FinishLoginAction kind 1) hands to ConnectionStateHolder.store: the
 * entered code with the navigation check that says whether the login may finish. Made like Login, its sibling.
 */
public final class FinishLoginDeferred extends SealedAuthState {
    public final String code;
    public final DispatchingFunction canActivate;

    public FinishLoginDeferred(String code, DispatchingFunction canActivate) {
        code.getClass();
        this.code = code;
        this.canActivate = canActivate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishLoginDeferred)) {
            return false;
        }
        FinishLoginDeferred other = (FinishLoginDeferred) obj;
        return this.code.equals(other.code) && this.canActivate.equals(other.canActivate);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() * 31 + this.canActivate.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishLoginDeferred(code=" + this.code + ", canActivate=" + this.canActivate + ")";
    }
}
