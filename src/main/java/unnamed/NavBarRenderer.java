package unnamed;

/**
 * The navigation bar items of a screen target as ComposeLambda3 kind 6 shows them. Their body is in
 * no file of the sources, so they compose nothing.
 */
public final class NavBarRenderer {
    private NavBarRenderer() {
    }

    public static void navBarItems(ScreenTarget target, boolean selected, Object modifier, long color, Composer composer, int changed, int defaults) {
    }
}
