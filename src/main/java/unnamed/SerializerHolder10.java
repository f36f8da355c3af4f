/*
 * Returns the shared MangaSeriesSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder10 {
    public final ch3 serializer() {
        return MangaSeriesSerializer.INSTANCE;
    }
}
