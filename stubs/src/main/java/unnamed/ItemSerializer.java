// Stand-in for an element serializer that IconFactory, IconProvider, EngineProviderFactory and SerializerProvider3
// name ItemSerializer (INSTANCE, instance); no file holds its element class, so each element keeps its JSON form
// (see UntypedJsonSerializer).
package unnamed;

public final class ItemSerializer extends UntypedJsonSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    public static final ItemSerializer instance = INSTANCE;

    private ItemSerializer() {
    }
}
