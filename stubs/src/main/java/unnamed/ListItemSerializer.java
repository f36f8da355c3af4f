// Stand-in for an element serializer that PresetFactory's collection branches name ListItemSerializer; no file holds its element
// class, so each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class ListItemSerializer extends UntypedJsonSerializer {
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();

    private ListItemSerializer() {
    }
}
