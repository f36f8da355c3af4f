// Stand-in in doubt for Compose's lazy-grid measured item (LazyGridMeasuredItem), as SpanLayout (a grid line) reads
// it: size is its main-axis size; place(...) keeps the position the line gives it. Members are those its callers use.
package unnamed;

public final class GridMeasuredItem {
    public int size;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row;
    public int column;

    public GridMeasuredItem(int size) {
        this.size = size;
    }

    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
