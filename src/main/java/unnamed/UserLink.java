/*
 * Identifies a user by numeric id and turns it into either a web profile address or an in-app
 * ProfileDetail route for the same id. Equality and hashing depend on the id alone, so two links
 * to the same user can be used interchangeably as map keys.
 */
package unnamed;

/**
 * A link to a user by id (pixiv://users/<id>).
 */
public final class UserLink implements AppLink, ArtworkRef {
    public final long id;

    public UserLink(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getUrl() {
        return "https://www.pixiv.net/users/" + this.id;
    }

    @Override
    public DeeplinkBase toDeeplink() {
        return new ProfileDetail(this.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserLink && ((UserLink) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "User(id=" + this.id + ")";
    }
}
