// Stand-in for an element serializer that IconFactory's list branches name ElementSerializer; no file holds its element class, so
// each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class ElementSerializer extends UntypedJsonSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }
}
