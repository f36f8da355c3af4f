package unnamed;

/**
 * The label lookup LambdaDispatcher2 kind 5 calls: the string resource a display mode is shown by.
 */
public final class CollapsingToolbarScrollFlagScope {
    private CollapsingToolbarScrollFlagScope() {
    }

    public static Object labelOf(DisplayMode mode) {
        return mode.label;
    }
}
