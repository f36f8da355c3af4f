// A class in doubt: where ScreenContentLambda3 kind 3 reads its remembered grid configuration; no file tells it, so
// none is given (null).
package unnamed;

public final class GridDefaults {
    private GridDefaults() {
    }

    public static GridConfig rememberConfig(Composer composer) {
        return null;
    }
}
