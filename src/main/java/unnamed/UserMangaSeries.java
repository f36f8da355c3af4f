/*
 * Serializable link target identified by a user id. The mask-taking constructor rejects input
 * whose bit 0, the user id, is unset. Equality, hash and string form use only the id.
 */
package unnamed;

@SerializableAnnotation
public final class UserMangaSeries
        extends DeeplinkBase {
    public static final ModelSerializerHolder Companion = new ModelSerializerHolder();
    public final long userId;

    public UserMangaSeries(long userId) {
        this.userId = userId;
    }

    public UserMangaSeries(int seenMask, long userId) {
        // The user id is a required field.
        if (1 != (seenMask & 1)) {
            // Reports the missing bits against required mask 1; the throw null after it means
            // construction never completes without an id.
            KeyChecks.throwMissingFields(seenMask, 1, UserMangaSeriesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMangaSeries)) {
            return false;
        }
        UserMangaSeries userMangaSeries = (UserMangaSeries) other;
        return this.userId == userMangaSeries.userId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        // Wraps the id between the "UserMangaSeries(userId=" prefix and ")".
        return LocaleSets.wrap(this.userId, "UserMangaSeries(userId=", ")");
    }
}
