// Stand-in for an element serializer that IconFactory's list branches name RecordSerializer; no file holds its element class, so
// each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class RecordSerializer extends UntypedJsonSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
    }
}
