// A class in doubt: the value read from the EXIF data (a holder keeping it), as DispatchProvider kind 4 reads it; no other file names it or tells more of it.
package unnamed;

public class r82 {
    public final int a;

    public r82(int a) {
        this.a = a;
    }
}
