/*
 * Captures selected, modifier, enabled, colors and the changed flags of one RadioIndicator call.
 * invoke repeats that call with these values and the composer it receives.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.RadioIndicator with the same arguments.
 */
public final class RadioLambda implements ComposeFunction2 {
    public final boolean selected;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final RadioColors colors;
    public final int changed;

    public RadioLambda(boolean selected, Modifier2 modifier, boolean enabled, RadioColors colors, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get bit 0 set before ResultUtils.updateFlags; the changed value
        // passed to invoke is not part of them.
        ComposeUtils3.RadioIndicator(this.selected, this.modifier, this.enabled, this.colors, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
