// A class in doubt: the holder of a composable of a modifier that DispatchContinuation3 kind 3 replays (its restart
// block, which no file creates). No file holds its body, so it composes nothing.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void show(Modifier2 modifier, Composer composer, int changed) {
    }
}
