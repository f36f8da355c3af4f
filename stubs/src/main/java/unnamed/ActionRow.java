// Stand-in for a composable of the app's library that ComposeLambda's kinds 6 and 7 (which no file creates) call
// with their content, action and click. No file holds its body, so it composes nothing (as EmptyBodies.screenContent).
package unnamed;

public final class ActionRow {
    private ActionRow() {
    }

    public static void render(int changed, Object content, ResourceProvider2 action, ResourceProvider2 onClick,
            Composer composer, Object modifier, Object shape, Object colors, boolean enabled) {
    }
}
