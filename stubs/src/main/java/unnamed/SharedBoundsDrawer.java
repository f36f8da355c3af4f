// Stand-in for Compose UI's drawLayer(graphicsLayer) as SharedBoundsNode names it: nothing is drawn here (no
// renderer), so it draws nothing.
package unnamed;

public final class SharedBoundsDrawer {
    private SharedBoundsDrawer() {
    }

    public static void s(DrawContentScope scope, GraphicsLayer layer) {
    }
}
