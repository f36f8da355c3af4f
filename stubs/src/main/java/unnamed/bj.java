// A class in doubt: a holder of the origin (o53) whose bytes the kind reads an EXIF value from, as DispatchProvider kind 4 reads it; no other file names it or tells more of it.
package unnamed;

public class bj {
    public final o53 i;

    public bj(o53 i) {
        this.i = i;
    }
}
