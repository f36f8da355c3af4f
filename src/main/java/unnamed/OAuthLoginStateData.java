/*
 * Value object holding one loading flag. Equality, hash and the text form all come from that flag
 * alone, so two instances with the same flag are equal.
 */
package unnamed;

public final class OAuthLoginStateData {
    public final boolean loading;

    public OAuthLoginStateData(boolean z) {
        this.loading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthLoginStateData) || this.loading != ((OAuthLoginStateData) obj).loading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        // The text form uses the name OAuthLoginState, without the Data suffix.
        return "OAuthLoginState(loading=" + this.loading + ")";
    }
}
