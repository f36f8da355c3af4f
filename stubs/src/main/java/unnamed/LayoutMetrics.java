// Stand-in for the measuring of a layout held by a LayoutHolder: the renderer is not rebuilt, so a layout has no
// measured size of its own and measures 0.
package unnamed;

public final class LayoutMetrics {
    public static int measure(Object layout) {
        return 0;
    }
}
