// A class in doubt: where ScreenContentLambda3 kind 3 reads its remembered grid configuration; no file tells which, so
// it is the default grid style's (GridStyle.SQUARE: its cells, 4 dp apart).
package unnamed;

public final class GridDefaults {
    private GridDefaults() {
    }

    public static GridConfig rememberConfig(Composer composer) {
        return new GridConfig(GridStyle.SQUARE.cells, new GridDimensions(4.0F), new SpacedArrangement(4.0F, true, null));
    }
}
