// Stand-in for an element serializer that PresetFactory's collection branches name MapValueSerializer; no file holds its element
// class, so each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class MapValueSerializer extends UntypedJsonSerializer {
    public static final MapValueSerializer INSTANCE = new MapValueSerializer();

    private MapValueSerializer() {
    }
}
