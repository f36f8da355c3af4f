/*
 * Immutable pair of account flags whose equality, hash and text form all use both fields; a shared
 * companion object is kept in Companion.
 */
package unnamed;

@vr6
public final class AccountPreference {

    public final boolean isR18Enabled;

    public final boolean defaultPrivateBookmark;

    public static final AccountPreferenceCompanion Companion = new AccountPreferenceCompanion();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountPreference)) {
            return false;
        }
        AccountPreference other = (AccountPreference) object;
        if (this.isR18Enabled != other.isR18Enabled) {
            return false;
        }
        return this.defaultPrivateBookmark == other.defaultPrivateBookmark;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(isR18Enabled) + hash(defaultPrivateBookmark), which matches equals
        // comparing both fields; e.g. true and false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.defaultPrivateBookmark) + (Boolean.hashCode(this.isR18Enabled) * 31);
    }

    @Override
    public final String toString() {
        return "AccountPreference(isR18Enabled=" + this.isR18Enabled + ", defaultPrivateBookmark=" + this.defaultPrivateBookmark + ")";
    }

    // Bits in stubIndex mark which properties were present; missing ones default to false.
    public AccountPreference(int stubIndex, boolean isR18Enabled, boolean defaultPrivateBookmark) {
        // With stubIndex 1, isR18Enabled takes the argument and defaultPrivateBookmark becomes
        // false whatever was passed; stubIndex 3 keeps both arguments, stubIndex 0 keeps neither.
        if ((stubIndex & 1) == 0) {
            this.isR18Enabled = false;
        } else {
            this.isR18Enabled = isR18Enabled;
        }
        if ((stubIndex & 2) == 0) {
            this.defaultPrivateBookmark = false;
        } else {
            this.defaultPrivateBookmark = defaultPrivateBookmark;
        }
    }

    public AccountPreference(boolean isR18Enabled, boolean defaultPrivateBookmark) {
        this.isR18Enabled = isR18Enabled;
        this.defaultPrivateBookmark = defaultPrivateBookmark;
    }
}
