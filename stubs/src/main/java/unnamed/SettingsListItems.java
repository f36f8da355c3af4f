// A class in doubt: the list item (onClick, modifier, enabled, title, subtitle, icon, trailing) and the state layout
// (modifier, state, content) ScreenContentLambda3 kinds 10 and 13 show. Their bodies are in no file: they compose nothing.
package unnamed;

public final class SettingsListItems {
    private SettingsListItems() {
    }

    public static void listItem(ResourceProvider2 onClick, Object modifier, boolean enabled, String title, String subtitle,
            StyleKey icon, ComposableContent trailing, Composer composer, int changed, int defaults) {
    }

    public static void stateLayout(Object modifier, SettingsSpacer state, Function1 content, Composer composer, int changed) {
    }
}
