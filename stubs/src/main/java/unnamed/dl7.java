// A class in doubt: a value made from an r95 and a float (a holder keeping them), as DispatchProvider kind 27 reads it; no other file names it or tells more of it.
package unnamed;

public class dl7 {
    public final r95 a;
    public final float b;

    public dl7(r95 a, float b) {
        this.a = a;
        this.b = b;
    }
}
