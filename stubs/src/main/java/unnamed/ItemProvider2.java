// Stand-in for an element serializer that IconFactory's list branches name ItemProvider2; no file holds its element class, so
// each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class ItemProvider2 extends UntypedJsonSerializer {
    public static final ItemProvider2 INSTANCE = new ItemProvider2();

    private ItemProvider2() {
    }
}
