// Stand-in for the actions of the settings top bar (SettingsComposablesKt.ToggleSection): the notifications bell and
// the theme switcher, shown with the menu state, the current theme and the change callback it is given. Its body is in
// no file, so it hands on to the app's plainest form of them (NotificationsScreen.bell, SettingsSections.themeSwitcher).
package unnamed;

public final class ToggleSectionBody implements ComposeFunction3 {
    public final wj4 menuState;
    public final String theme;
    public final nn2 onThemeChanged;

    public ToggleSectionBody(wj4 menuState, String theme, nn2 onThemeChanged) {
        this.menuState = menuState;
        this.theme = theme;
        this.onThemeChanged = onThemeChanged;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NotificationsScreen.bell(c);
            SettingsSections.themeSwitcher(menuState, theme, onThemeChanged, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
