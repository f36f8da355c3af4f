// A class in doubt: the value e5's state holds, as DispatchProvider kind 0 reads it; no other file names it or tells more of it.
package unnamed;

public class x4 {
    /** In doubt: the neutral null. */
    public Object a() {
        return null;
    }
}
