// Stand-in for an element serializer that PresetFactory's collection branches name CollectionItemSerializer; no file holds its element
// class, so each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class CollectionItemSerializer extends UntypedJsonSerializer {
    public static final CollectionItemSerializer INSTANCE = new CollectionItemSerializer();

    private CollectionItemSerializer() {
    }
}
