package unnamed;

/**
 * The grid style setting: SQUARE shows square cells in a grid,
 * ORIGINAL keeps each picture's aspect ratio in a staggered grid (the order ComposeUtils3 switches on). The cell
 * widths and spacings are this stand-in's choice; the code gives none.
 */
public enum GridStyle {
    SQUARE(new Shape(104.0f), 4.0f),
    ORIGINAL(new Shape(150.0f), 8.0f);

    public final GridCells cells;
    /** Space between rows. */
    public final Breakpoint spacing;
    /** Arrangement between columns. */
    public final CardParams arrangement;

    GridStyle(GridCells cells, float spacing) {
        this.cells = cells;
        this.spacing = new Breakpoint(spacing);
        this.arrangement = new CardParams(spacing, true, new SwitchableTransform((byte) 3));
    }
}
