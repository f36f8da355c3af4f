// Stand-in (in doubt) for the shared composable slots SettingsPage puts between its rows (the general, content, app and
// account headers and the bottom spacing): the built ComposeHelpers2 is another class, and no file holds these bodies,
// so each composes nothing (as ContentBodies).
package unnamed;

public final class SettingsHeaders {
    private SettingsHeaders() {
    }

    public static final ComposableContent generalHeader =
            new ComposableContent("generalHeader".hashCode(), false, new ContentBodies(0));
    public static final ComposableContent contentHeader =
            new ComposableContent("contentHeader".hashCode(), false, new ContentBodies(0));
    public static final ComposableContent appHeader =
            new ComposableContent("appHeader".hashCode(), false, new ContentBodies(0));
    public static final ComposableContent accountHeader =
            new ComposableContent("accountHeader".hashCode(), false, new ContentBodies(0));
    public static final ComposableContent bottomSpacing =
            new ComposableContent("bottomSpacing".hashCode(), false, new ContentBodies(0));
}
