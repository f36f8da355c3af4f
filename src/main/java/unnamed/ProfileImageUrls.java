/*
 * Serializable wrapper for one medium profile image URL, compared and hashed by that string. The
 * mask constructor substitutes an empty string when bit 0 is clear, and the no-arg constructor
 * delegates with one.
 */
package unnamed;

@SerializableAnnotation
public final class ProfileImageUrls {
    public static final ProfileImageUrlsCompanion Companion = new ProfileImageUrlsCompanion();
    public final String medium;

    public ProfileImageUrls(int mask, String medium) {
        this.medium = (mask & 1) == 0 ? "" : medium;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileImageUrls)) {
            return false;
        }
        ProfileImageUrls profileImageUrls = (ProfileImageUrls) obj;
        if (!ObjectEquality.r(this.medium, profileImageUrls.medium)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.medium.hashCode();
    }

    public final String toString() {
        return KeyFormatter.i("ProfileImageUrls(medium=", this.medium, ")");
    }

    public ProfileImageUrls(String medium) {
        // getClass throws NullPointerException for a null argument, so this constructor never
        // stores null.
        medium.getClass();
        this.medium = medium;
    }

    public ProfileImageUrls() {
        this("");
    }
}
