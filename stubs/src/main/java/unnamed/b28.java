// Stand-in for an element serializer under an obfuscated name that SearchDefaultsFactory's list branches name; no file
// holds its element class, so each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class b28 extends UntypedJsonSerializer {
    public static final b28 a = new b28();

    private b28() {
    }
}
