// The language row of the settings page (SettingsPage's "language" entry, ScreenContentLambda5's default kind): the app
// language's title and the language code it is handed, when there is one. The languages to pick from (a TabSelection,
// of which no file reads a member) and the pick handler are not shown.
package unnamed;

public final class TabStrip {
    private TabStrip() {
    }

    public static void tabRow(String languageCode, TabSelection languages, ComposeFunction1 onSelect, Composer composer, int changed) {
        PlainParts.text(IconFactory2.resolveString(new StringResources2((byte) 21).getEntry(), composer, 0), composer);
        if (languageCode != null && !languageCode.isEmpty()) PlainParts.text(languageCode, composer);
    }
}
