// Stand-in for an element serializer under an obfuscated name that SearchDefaultsFactory's list branches name; no file
// holds its element class, so each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class wh6 extends UntypedJsonSerializer {
    public static final wh6 a = new wh6();

    private wh6() {
    }
}
