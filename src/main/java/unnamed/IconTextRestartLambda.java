/*
 * Captures the text, icon, click handler, modifier and flags of one IconTextItem call. When
 * invoked with a composer, it repeats that call and returns Unit.
 */
package unnamed;

/**
 * Restarts SettingsComposablesKt.IconTextItem with the same arguments (kind 2).
 */
public final class IconTextRestartLambda implements ComposeFunction2 {
    public final String text;
    public final StyleKey icon;
    public final cn2 onClick;
    public final qf4 modifier;
    public final int changed;
    public final byte kind;

    public IconTextRestartLambda(String text, StyleKey icon, cn2 onClick, qf4 modifier, int changed, byte kind) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke's second argument is ignored; the stored flags get bit 0 set before
        // ResultUtils.updateFlags.
        SettingsComposablesKt.IconTextItem(this.text, this.icon, this.onClick, this.modifier, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
