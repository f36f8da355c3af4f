// Stand-in for the holder ByteSwitchFunction kinds 4-7 make anew on each call around a value (fw2.a of vm3.b). In
// doubt: no file reads a member of it.
package unnamed;

public final class dr2 {
    public final Object value;

    public dr2(Object value) {
        this.value = value;
    }
}
