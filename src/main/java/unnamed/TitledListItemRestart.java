/*
 * Holds every argument of a TitledListItem call, including its changed and defaults masks, so that
 * the composer can run the same call again when it restarts that group.
 */
package unnamed;

/**
 * Restarts SettingsComposablesKt.TitledListItem with the same arguments and defaults.
 */
public final class TitledListItemRestart implements ComposeFunction2 {
    public final String title;
    public final StyleKey icon;
    public final cn2 onClick;
    public final qf4 modifier;
    public final String subtitle;
    public final ComposableContent trailingContent;
    public final int changed;
    public final int defaults;

    public TitledListItemRestart(String title, StyleKey icon, cn2 onClick, qf4 modifier, String subtitle, ComposableContent trailingContent, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured changed flags before they go through updateFlags. The
        // defaults mask passes unchanged, so each argument left to its default stays defaulted.
        SettingsComposablesKt.TitledListItem(this.title, this.icon, this.onClick, this.modifier, this.subtitle, this.trailingContent,
                (Composer) composer, ResultUtils.updateFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
