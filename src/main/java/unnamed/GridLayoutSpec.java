package unnamed;

/**
 * How a works grid is laid out (ComposeLambda2's grid body): its columns and the spacing between its rows and
 * between its columns.
 */
public final class GridLayoutSpec {
    public final GridColumns columns;
    public final CardParams verticalSpacing;
    public final CardParams horizontalSpacing;

    public GridLayoutSpec(GridColumns columns, CardParams verticalSpacing, CardParams horizontalSpacing) {
        this.columns = columns;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
    }
}
