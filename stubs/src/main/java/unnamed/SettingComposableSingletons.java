// Stand-in for the settings screen's composable singletons (the Kotlin compiler's ComposableSingletons of
// SettingsComposablesKt): the top bar's title and the content the main settings screen shows under its sections.
// Their bodies are in no file and their texts are hidden string resources, so, as ContentBodies, each composes
// nothing.
package unnamed;

public final class SettingComposableSingletons {
    public static final ComposableContent topBarTitle = new ComposableContent(-1418233412, false, new ContentBodies(0));
    public static final ComposableContent mainScreenContent = new ComposableContent(-1265934530, false, new ContentBodies(1));

    private SettingComposableSingletons() {
    }
}
