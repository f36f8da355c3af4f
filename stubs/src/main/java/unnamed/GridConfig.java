// A class in doubt: the grid configuration ScreenContentLambda3 kind 3 reads (cells, dimensions, arrangement). It keeps
// what it is given.
package unnamed;

public final class GridConfig {
    public final GridCells cells;
    public final GridDimensions dimensions;
    public final SpacedArrangement arrangement;

    public GridConfig(GridCells cells, GridDimensions dimensions, SpacedArrangement arrangement) {
        this.cells = cells;
        this.dimensions = dimensions;
        this.arrangement = arrangement;
    }
}
