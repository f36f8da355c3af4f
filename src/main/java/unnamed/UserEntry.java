package unnamed;

/**
 * One entry of a user list (a user preview): the user it shows. The user may be absent, and list
 * keys then print its id as null.
 */
public final class UserEntry {
    public final User user;

    public UserEntry(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserEntry)) return false;
        return ObjectEquality.areEqual(this.user, ((UserEntry) other).user);
    }

    @Override
    public final int hashCode() {
        return this.user == null ? 0 : this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserPreview(user=" + this.user + ")";
    }
}
