// Stand-in for Material icons' filled icon holders as the toaster library names them: warning is Icons.Filled.Warning
// once SnackbarContent has built it; error() is Icons.Filled.Error, built on first use (by name: nothing is drawn, so
// its path is not kept).
package unnamed;

public final class FilledIcons {
    public static StyleKey warning;
    static StyleKey error;

    private FilledIcons() {
    }

    public static StyleKey error() {
        if (error == null) {
            error = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        return error;
    }
}
