package unnamed;

/**
 * The bookmark search's sync status (v1/search/bookmark/sync-status): whether the user's bookmarks are
 * synchronised with the search index. is_synchronised is required, as its serializer writes it on every encode.
 */
public final class CollectionSyncStatus {
    public final boolean isSynchronised;

    /** Bit 0 of seen marks is_synchronised as present. */
    public CollectionSyncStatus(int seen, boolean isSynchronised) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("is_synchronised", "com.example.pixiv.common.data.collection.CollectionSyncStatus");
        }
        this.isSynchronised = isSynchronised;
    }
}
