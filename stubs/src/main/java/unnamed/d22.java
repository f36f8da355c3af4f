// A class in doubt: a holder of a state f (whose value is an lt7), as DispatchProvider kind 2 reads it; no other file names it or tells more of it.
package unnamed;

public class d22 {
    public final MutableState f;

    public d22(MutableState f) {
        this.f = f;
    }
}
