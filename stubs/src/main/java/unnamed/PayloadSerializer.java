// Stand-in for an element serializer that IconFactory's list branches name PayloadSerializer; no file holds its element class, so
// each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class PayloadSerializer extends UntypedJsonSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
    }
}
