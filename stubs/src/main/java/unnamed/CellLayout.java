// Stand-in for a date range's cells on a month grid as a decompiled draw block reads it (LambdaDispatcher, kind 18):
// the first and last cell (column in the high 32 bits, row in the low), and whether the range starts or ends
// half-way through those cells.
package unnamed;

public final class CellLayout {
    public final long start;
    public final long end;
    public final boolean halfStart;
    public final boolean halfEnd;

    public CellLayout(long start, long end, boolean halfStart, boolean halfEnd) {
        this.start = start;
        this.end = end;
        this.halfStart = halfStart;
        this.halfEnd = halfEnd;
    }
}
