package unnamed;

/**
 * Effect bodies launched by the main screen, chosen by kind. Kind 7 runs each time the theme setting
 * changes: the stored theme is applied to the app (an empty name follows the system, as at start),
 * so the night bits the UI reads match the setting.
 */
public final class SuspendBlockLambda implements rn2 {
    public final int arity;
    public final Object captured;
    public final byte kind;

    public SuspendBlockLambda(int arity, Object captured, byte kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.kind) {
            default: {
                String theme = ((UserPreference) UserPrefsHolder.prefs.stateProvider.getValue()).theme;
                ThemeApplier.apply(SettingTheme.valueOf(theme.length() == 0 ? "SYSTEM" : theme));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
