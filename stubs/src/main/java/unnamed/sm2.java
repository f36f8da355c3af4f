// Stand-in for the SQLite compat holder under its obfuscated name: l is the lazily found, accessible
// SQLiteDatabase.getThreadSession method (null where the platform has none), which IconLoader kind 19
// looks up.
package unnamed;

public final class sm2 {
    public static final vl3 l = tw2.K(LazyThreadMode.PUBLICATION, new IconLoader((byte) 19));

    private sm2() {
    }
}
