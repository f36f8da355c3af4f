// Stand-in in doubt for the layout of a paged grid (PictureContent; ContentLambda6 kind 1): a its cells, b and c its
// arrangements, d its cells' shape: a holder keeping what it is given.
package unnamed;

public final class er2 {
    public final GridCells a;
    public final SpacedArrangement b;
    public final SpacedArrangement c;
    public final Object d;

    public er2(GridCells a, SpacedArrangement b, SpacedArrangement c) {
        this(a, b, c, null);
    }

    public er2(GridCells a, SpacedArrangement b, SpacedArrangement c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
