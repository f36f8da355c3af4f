package unnamed;

/**
 * The view model of the settings screen (SettingsComposablesKt.SettingsScreen): it stores the app theme the user
 * picks in the user preferences, where the main screen's theme effect reads and applies it.
 */
public final class SettingViewModel extends n68 {
    /** Keeps every preference field but the theme (bit 1 of UserPreference.copy$default's mask). */
    private static final int KEEP_ALL_BUT_THEME = 0xFFFFFF & ~2;

    public final void changeAppTheme(SettingTheme theme) {
        String name = theme.name();
        UserPrefsStore.set(UserPrefsHolder.prefs, (kotlin.jvm.functions.Function1<Object, Object>) preference ->
                UserPreference.copy$default((UserPreference) preference, name, null, false, null, false, 0, 0, null, false, false,
                        null, null, null, null, null, null, null, null, null, false, null, KEEP_ALL_BUT_THEME));
    }
}
