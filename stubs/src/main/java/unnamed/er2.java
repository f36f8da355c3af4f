// Stand-in in doubt for the layout of a paged grid (ContentLambda6 kind 1): a its cells, b and c its arrangements: a holder keeping what it is given.
package unnamed;

public final class er2 {
    public final cr2 a;
    public final SpacedArrangement b;
    public final SpacedArrangement c;

    public er2(cr2 a, SpacedArrangement b, SpacedArrangement c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
