// A class in doubt: the spacing SelectionToolbarContent reads (padding, and the value getDensity its surface's
// elevation is worked out against). No file tells them, so padding is none and the value is 0.
package unnamed;

public final class ToolbarSpacing {
    public static final Padding padding = null;

    private ToolbarSpacing() {
    }

    public static float getDensity() {
        return 0.0F;
    }
}
