// Stand-in for the holder MultiStepTask kind 22 (which nothing creates) builds from a token state, its close callback
// and an id. Type-level.
package unnamed;

public final class qd5 {
    public final tn2 a;
    public final nn2 b;
    public final int c;

    public qd5(tn2 a, nn2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
