/*
 * Captures every argument of one RadioIndicatorImpl call at construction. invoke replays them with
 * the composer it is given, so the indicator can be drawn again without its caller.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.RadioIndicatorImpl with the same arguments.
 */
public final class RadioButtonLambda implements ComposeFunction2 {
    public final boolean selected;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * The indicator color, kept as a packed long and passed on unchanged.
     */
    public final long color;
    public final float dotRadius;
    public final int changed;

    public RadioButtonLambda(boolean selected, Modifier2 modifier, boolean enabled, long color, float dotRadius, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.dotRadius = dotRadius;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the captured changed field with bit 0 set, passed through
        // ResultUtils.updateFlags; invoke's second argument does not feed them.
        ComposeUtils3.RadioIndicatorImpl(this.selected, this.modifier, this.enabled, this.color, this.dotRadius, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
