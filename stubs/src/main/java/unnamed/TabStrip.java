// Stand-in in doubt (ScreenContentLambda5's default kind: a titled tab row over a selection; no file tells its tabs):
// composes nothing.
package unnamed;

public final class TabStrip {
    private TabStrip() {
    }

    public static void tabRow(String title, TabSelection selection, ComposeFunction1 onSelect, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
