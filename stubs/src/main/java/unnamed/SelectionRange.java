// Stand-in for Material 3's SelectedRangeInfo as CalendarContent makes it: the grid cells (column in the high 32
// bits, row in the low) where a selected range starts and ends in a month, and whether each end falls in it.
package unnamed;

public final class SelectionRange {
    public final long startCell;
    public final long endCell;
    public final boolean firstIsSelectionStart;
    public final boolean lastIsSelectionEnd;

    public SelectionRange(long startCell, long endCell, boolean firstIsSelectionStart, boolean lastIsSelectionEnd) {
        this.startCell = startCell;
        this.endCell = endCell;
        this.firstIsSelectionStart = firstIsSelectionStart;
        this.lastIsSelectionEnd = lastIsSelectionEnd;
    }
}
