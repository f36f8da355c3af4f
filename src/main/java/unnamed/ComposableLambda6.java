/*
 * A stored composable callback: each invoke calls SettingsRoute again with the five values
 * captured at construction, taking only the composer from its caller.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.SettingsRoute with the same arguments.
 */
public final class ComposableLambda6 implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final ChannelSender navigator;
    public final boolean v1Mode;
    public final int changed;
    public final int defaults;

    public ComposableLambda6(Modifier2 modifier, ChannelSender navigator, boolean v1Mode, int changed, int defaults) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.v1Mode = v1Mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's second argument is ignored; the captured flags get their lowest bit set
        // before ResultUtils.updateFlags, while defaults passes through unchanged.
        ComposeUtils3.SettingsRoute(this.modifier, this.navigator, this.v1Mode, (Composer) composer, ResultUtils.updateFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
