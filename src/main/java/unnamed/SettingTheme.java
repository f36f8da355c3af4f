package unnamed;

/**
 * The app theme setting, stored by name in UserPreference.theme. SYSTEM follows the device's
 * dark mode; LIGHT and DARK fix it.
 */
public enum SettingTheme {
    SYSTEM,
    LIGHT,
    DARK;
}
