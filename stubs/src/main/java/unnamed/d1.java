// A class in doubt: a value made over an array of items (a holder keeping it), as DispatchProvider kind 11 reads it; no other file names it or tells more of it.
package unnamed;

public class d1 {
    public final Object[] a;

    public d1(Object[] a) {
        this.a = a;
    }
}
