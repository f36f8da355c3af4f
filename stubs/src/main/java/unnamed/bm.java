// Stand-in in doubt for the measured box CellRangeProcessor places (two runs of placeables aligned in one box: b sized
// d by f, c sized e by g), under its obfuscated name bm; a carries the alignment (a.b). No file makes one; it keeps what
// it is given.
package unnamed;

public final class bm {
    public final Aligned a;
    public final dp5[] b;
    public final dp5[] c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;

    public bm(Aligned a, dp5[] b, dp5[] c, int d, int e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The scope that carries the box's content alignment (b). */
    public static final class Aligned {
        public final p70 b;

        public Aligned(p70 b) {
            this.b = b;
        }
    }
}
