// Stand-in for a composable of the app's library that ComposeLambda's kind 4 (which no file creates) restarts. No
// file holds its body, so it composes nothing (as EmptyBodies.screenContent).
package unnamed;

public final class ListItemPanel {
    private ListItemPanel() {
    }

    public static void render(ResourceProvider2 provider, boolean enabled, Modifier2 modifier, ContentLambda content,
            Composer composer, int changed) {
    }
}
