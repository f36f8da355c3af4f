/*
 * Companion whose serializer method returns the shared CollectionSyncStatusSerializer instance.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final TypeSerializer serializer() {
        return CollectionSyncStatusSerializer.INSTANCE;
    }
}
