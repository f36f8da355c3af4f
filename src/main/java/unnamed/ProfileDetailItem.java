/*
 * Immutable label/value pair of strings with value equality.
 */
package unnamed;

public final class ProfileDetailItem {
    public final String label;
    public final String value;

    /**
     * The getClass calls reject a null label or value with a NullPointerException.
     */
    public ProfileDetailItem(String label, String value) {
        label.getClass();
        value.getClass();
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileDetailItem)) {
            return false;
        }
        ProfileDetailItem other = (ProfileDetailItem) o;
        return ObjectEquality.areEqual(this.label, other.label) && ObjectEquality.areEqual(this.value, other.value);
    }

    /**
     * Example: label "a" and value "b" hash to 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return (this.label.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return "ProfileDetailItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
