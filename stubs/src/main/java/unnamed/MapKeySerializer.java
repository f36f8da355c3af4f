// Stand-in for an element serializer that PresetFactory's collection branches name MapKeySerializer; no file holds its element
// class, so each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class MapKeySerializer extends UntypedJsonSerializer {
    public static final MapKeySerializer INSTANCE = new MapKeySerializer();

    private MapKeySerializer() {
    }
}
