// The shared composable slots SettingsPage puts between its rows: the general, content, app and account headers, each
// the text of its section's string (ComposeStringProvider kinds 25, 23, 22, 21: settings_section_general, _content,
// _app, _account); the bottom spacing adds nothing.
package unnamed;

public final class SettingsHeaders {
    private SettingsHeaders() {
    }

    public static final ComposableContent generalHeader =
            new ComposableContent("generalHeader".hashCode(), false,
                    new LabelContent(new ComposeStringProvider((byte) 25)));
    public static final ComposableContent contentHeader =
            new ComposableContent("contentHeader".hashCode(), false,
                    new LabelContent(new ComposeStringProvider((byte) 23)));
    public static final ComposableContent appHeader =
            new ComposableContent("appHeader".hashCode(), false,
                    new LabelContent(new ComposeStringProvider((byte) 22)));
    public static final ComposableContent accountHeader =
            new ComposableContent("accountHeader".hashCode(), false,
                    new LabelContent(new ComposeStringProvider((byte) 21)));
    public static final ComposableContent bottomSpacing =
            new ComposableContent("bottomSpacing".hashCode(), false, new ContentBodies(0));
}
