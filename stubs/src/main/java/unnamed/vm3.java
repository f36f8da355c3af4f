// Stand-in for a library constant holder under its obfuscated name (ByteSwitchFunction kinds 4-7 wrap vm3.b through
// fw2.a into a new dr2). In doubt: no file names what b is.
package unnamed;

public final class vm3 {
    public static final Object b = new Object();

    private vm3() {
    }
}
