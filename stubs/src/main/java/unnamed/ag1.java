// A class in doubt: a target the kind hands u26.a to (f), as DispatchProvider kind the default reads it; no other file names it or tells more of it.
package unnamed;

public class ag1 {
    /** In doubt: what it does with the value can't be told; it keeps nothing. */
    public void f(Object value) {
    }
}
