/*
 * Returns the UserMangaSeriesSerializer.INSTANCE singleton as the serializer.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final KSerializer serializer() {
        return UserMangaSeriesSerializer.INSTANCE;
    }
}
