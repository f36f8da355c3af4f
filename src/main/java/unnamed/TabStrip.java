// The language row of the settings page (SettingsPage's "language" entry, ScreenContentLambda5's default kind): the app
// language's title, then each language to pick from as a choice that hands its code to onSelect, the one handed in
// (languageCode) selected.
package unnamed;

public final class TabStrip {
    private TabStrip() {
    }

    public static void tabRow(String languageCode, TypedList languages, nn2 onSelect, Composer composer, int changed) {
        String title = IconFactory2.resolveString(new StringResources2((byte) 21).getEntry(), composer, 0);
        ComposeUtils2.choiceSetting(title, null, languageCode, languages, onSelect, null, null, composer, 0);
    }
}
