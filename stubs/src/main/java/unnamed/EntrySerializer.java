// Stand-in for an element serializer that IconFactory's list branches name EntrySerializer; no file holds its element class, so
// each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class EntrySerializer extends UntypedJsonSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
