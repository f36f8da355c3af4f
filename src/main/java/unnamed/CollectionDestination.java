package unnamed;

/**
 * The Collection destination of the router: a user's bookmark collection, of novels when isNovel is
 * set and of illustrations otherwise.
 */
public final class CollectionDestination extends DeeplinkBase {
    public final long userId;
    public final boolean isNovel;

    /**
     * Deserialization entry point: seen is the presence mask (bit 0 userId, bit 1 isNovel); a
     * missing field is reported before any field is assigned.
     */
    public CollectionDestination(int seen, long userId, boolean isNovel) {
        if ((seen & 3) != 3) {
            KeyChecks.throwMissingFieldException(seen, 3, CollectionDestinationSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.isNovel = isNovel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDestination)) {
            return false;
        }
        CollectionDestination that = (CollectionDestination) other;
        return this.userId == that.userId && this.isNovel == that.isNovel;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId) * 31 + Boolean.hashCode(this.isNovel);
    }

    @Override
    public final String toString() {
        return "Collection(userId=" + this.userId + ", isNovel=" + this.isNovel + ")";
    }
}
