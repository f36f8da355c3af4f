/*
 * Supplies the shared NovelSeriesSerializer instance from its serializer method.
 */
package unnamed;

public final class ChannelSerializerProvider {

    public final KSerializer serializer() {
        return NovelSeriesSerializer.INSTANCE;
    }
}
