package unnamed;

/**
 * The settings screen's top bar: made with the changed flags, it restarts SettingsComposablesKt.ToggleSection with the
 * same arguments; made without, it is the top bar content that composes ToggleSection.
 */
public final class SettingTitleLambdas implements ComposeFunction2 {
    public final String theme;
    public final nn2 onThemeChanged;
    public final int changed;
    public final boolean restart;

    public SettingTitleLambdas(String theme, nn2 onThemeChanged, int changed) {
        this.theme = theme;
        this.onThemeChanged = onThemeChanged;
        this.changed = changed;
        this.restart = true;
    }

    public SettingTitleLambdas(String theme, nn2 onThemeChanged) {
        this.theme = theme;
        this.onThemeChanged = onThemeChanged;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.restart) {
            SettingsComposablesKt.ToggleSection(this.theme, this.onThemeChanged, c, ResultUtils.updateFlags(this.changed | 1));
        } else if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SettingsComposablesKt.ToggleSection(this.theme, this.onThemeChanged, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
