// Stand-in for a piece of the lazy staggered grid's measuring as ComposeSlot's merged lambda (its default kind, the
// grid's cell slots) names it: a fixed number of columns.
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
