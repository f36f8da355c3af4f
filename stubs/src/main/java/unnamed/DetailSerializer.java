// Stand-in for an element serializer that IconFactory's list branches name DetailSerializer; no file holds its element class, so
// each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class DetailSerializer extends UntypedJsonSerializer {
    public static final DetailSerializer INSTANCE = new DetailSerializer();

    private DetailSerializer() {
    }
}
